package ui.theme;

import D.A0_2;
import D.y0_2;
import E0.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import y0.E_2;
import y0.q_2;
import y0.w_2;
import y0.x_2;
import y0.y_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ThemeFonts {


	public static final q_2 fontFamily;

	public static final A0_2 typography;

	static {
		// One entry per y_2 constant i through l, each with its own ComposeUiUtils.createWeightVariation argument, 400 through
		// 700.
		E_2[] fonts = new E_2[4];
		fonts[0] = ui.shared.ComposeUiUtils.createResourceFont(y_2.i, new x_2(new w_2[]{ui.shared.ComposeUiUtils.createWeightVariation(400)}));
		fonts[1] = ui.shared.ComposeUiUtils.createResourceFont(y_2.j, new x_2(new w_2[]{ui.shared.ComposeUiUtils.createWeightVariation(500)}));
		fonts[2] = ui.shared.ComposeUiUtils.createResourceFont(y_2.k, new x_2(new w_2[]{ui.shared.ComposeUiUtils.createWeightVariation(600)}));
		fonts[3] = ui.shared.ComposeUiUtils.createResourceFont(y_2.l, new x_2(new w_2[]{ui.shared.ComposeUiUtils.createWeightVariation(700)}));
		List fontList = Arrays.asList(fonts);
		Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
		fontFamily = new q_2(fontList);

		// Assigned after fontFamily because reading TypeScale here runs its initializer, which
		// needs fontFamily already set.
		typography = new A0_2(TypeScale.headline, TypeScale.headline, TypeScale.heading, TypeScale.caption, TypeScale.caption, TypeScale.body, TypeScale.label, TypeScale.body, 4414);
	}

	public ThemeFonts() {
	}

	public static final void showUpperCaseText(String text, Modifier modifier, float size, long color, g_2 shape, Composer scope, int changed, int getColor) {

		scope.startRestartGroup(458493643);

		// Collect which parameters changed since the last composition.
		int changed2;
		// When the caller left a parameter's bits at 0, the composer is asked: 4 means changed and
		// 2 means unchanged. The masks 112, 896 and 7168 repeat this for later parameters.
		if ((changed & 14) == 0) {
			changed2 = (scope.changed(text) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}

		// Bit 2 of getColor means the modifier uses its default, which is replaced by i_2.a only
		// when content is actually emitted.
		int modifierDefault = getColor & 2;
		Modifier modifier2;
		if (modifierDefault != 0) {
			changed2 |= 48;
			modifier2 = modifier;
		} else if ((changed & 112) == 0) {
			modifier2 = modifier;
			changed2 |= scope.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}

		if ((changed & 896) == 0) {
			changed2 |= scope.changed(size) ? 256 : 128;
		}

		// The constant 24576 marks the shape slot as settled, so shape never triggers
		// recomposition.
		int dirty = ((changed & 7168) == 0 ? changed2 | (scope.changed(color) ? 2048 : 1024) : changed2) | 24576;

		g_2 shape2;
		// Nothing changed and the composer may skip: reuse the previous result.
		if ((46811 & dirty) == 9362 && scope.getSkipping()) {
			scope.skipToGroupEnd();
			shape2 = shape;
		} else {
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion.INSTANCE;
			}

			// Locale.ROOT keeps the upper-cased text the same on every device locale.
			String upperText = text.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");

			y0_2.b(upperText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					t0.w_2.a(TypeScale.label, color, 0L, null, null, K1.a_2.pack(4294967296L, size), 0L, null, null, 16777086), scope,
					dirty & 112 | dirty << 15 & 1879048192, 0, 65020);
			shape2 = null;
		}

		// The callback is registered only when the composer returns a restart scope. The caller's
		// original changed flags are kept.
		RecomposeScopeImpl endRestartGroup = scope.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new StyledText(text, modifier2, size, color, shape2, changed, getColor);
		}
	}
}
