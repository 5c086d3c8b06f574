/*
 * Sets up the app's fonts and typography and draws upper-case label text. The static block builds
 * a four-weight font family and a Typography out of TypeScale styles. showUpperCaseText is a
 * composable that uses Compose's changed-bit flags to skip work when nothing changed, draws the
 * upper-cased text in the label style with the given color and size, and registers StyledText so
 * the call can be restarted.
 */
package ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ThemeFonts {


	public static final FontListFontFamily fontFamily;

	public static final Typography typography;

	static {
		// One entry per y_2 constant i through l, each with its own ComposeUiUtils.createWeightVariation argument, 400 through
		// 700.
		ResourceFont[] fonts = new ResourceFont[4];
		// Each FontWeight is paired with a weight variation of the same number, from 400 through
		// 700.
		fonts[0] = ui.shared.ComposeUiUtils.createResourceFont(FontWeight.W400, new FontVariation.Settings(new FontVariation.SettingInt[]{ui.shared.ComposeUiUtils.createWeightVariation(400)}));
		fonts[1] = ui.shared.ComposeUiUtils.createResourceFont(FontWeight.W500, new FontVariation.Settings(new FontVariation.SettingInt[]{ui.shared.ComposeUiUtils.createWeightVariation(500)}));
		fonts[2] = ui.shared.ComposeUiUtils.createResourceFont(FontWeight.W600, new FontVariation.Settings(new FontVariation.SettingInt[]{ui.shared.ComposeUiUtils.createWeightVariation(600)}));
		fonts[3] = ui.shared.ComposeUiUtils.createResourceFont(FontWeight.W700, new FontVariation.Settings(new FontVariation.SettingInt[]{ui.shared.ComposeUiUtils.createWeightVariation(700)}));
		List fontList = Arrays.asList(fonts);
		Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
		// fontFamily has to be set before the Typography line, because TypeScale's styles read
		// ThemeFonts.fontFamily while that class initializes.
		fontFamily = new FontListFontFamily(fontList);

		// headline fills two slots and caption two, and body and label are used as well. title,
		// subtitle and overline are not used here.
		typography = new Typography(TypeScale.headline, TypeScale.headline, TypeScale.heading, TypeScale.caption, TypeScale.caption, TypeScale.body, TypeScale.label, TypeScale.body, 4414);
	}

	public ThemeFonts() {
	}

	public static final void showUpperCaseText(String text, Modifier modifier, float size, long color, TextAlign shape, Composer scope, int changed, int getColor) {

		scope.startRestartGroup(458493643);

		// Collect which parameters changed since the last composition.
		int changed2;
		// Each parameter has a slot of three bits in changed. When its slot is empty, the composer
		// is asked: text gets 4 if changed and 2 if not, modifier gets 32 or 16, size 256 or 128,
		// and color 2048 or 1024.
		if ((changed & 14) == 0) {
			changed2 = (scope.changed(text) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}

		// Bit 2 of getColor means the modifier uses its default, which is replaced by
		// Modifier.Companion.INSTANCE only when content is actually emitted.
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

		// 24576 fills the slot for shape, which is never compared.
		int dirty = ((changed & 7168) == 0 ? changed2 | (scope.changed(color) ? 2048 : 1024) : changed2) | 24576;

		TextAlign shape2;
		// Nothing changed and the composer may skip: reuse the previous result.
		if ((46811 & dirty) == 9362 && scope.getSkipping()) {
			scope.skipToGroupEnd();
			shape2 = shape;
		} else {
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion.INSTANCE;
			}

			// Locale.ROOT keeps the upper-casing the same whatever the device language.
			String upperText = text.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");

			// Passes on the modifier bits (dirty & 112), plus bits 13 to 15 of dirty moved up by
			// 15.
			TextKt.Text(upperText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyle.copy(TypeScale.label, color, 0L, null, null, K1.a_2.pack(4294967296L, size), 0L, null, null, 16777086), scope,
					dirty & 112 | dirty << 15 & 1879048192, 0, 65020);
			shape2 = null;
		}

		RecomposeScopeImpl endRestartGroup = scope.endRestartGroup();
		if (endRestartGroup != null) {
			// Receives the caller's original changed flags rather than dirty, so each restart
			// works out its own change bits again.
			endRestartGroup.block = new StyledText(text, modifier2, size, color, shape2, changed, getColor);
		}
	}
}
