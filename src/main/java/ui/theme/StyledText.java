/*
 * Restart block for ThemeFonts.showUpperCaseText. It captures every argument of one call so that
 * Compose can run the same call again during recomposition.
 */
package ui.theme;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import F.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StyledText extends Lambda implements Function2 {

	public StyledText(String text, Modifier modifier, float size, long color, TextAlign shape, int changed, int getColor) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.size = size;
		this.color = color;
		this.shape = shape;
		this.changed = changed;
		this.getColor = getColor;
	}

	public final String text;
	public final Modifier modifier;
	public final float size;
	public final long color;
	public final TextAlign shape;
	public final int changed;
	public final int getColor;

	@Override
	public final Object invoke(Object composer, Object flags) {

		Composer scope = (Composer) composer;

		((Number) flags).intValue();

		// The stored changed flags get bit 1 added before they go through r_2.updateChangedFlags,
		// while getColor is passed on unchanged.
		int changed = r_2.updateChangedFlags(this.changed | 1);
		int getColor = this.getColor;

		ThemeFonts.showUpperCaseText(this.text, this.modifier, this.size, this.color, shape, scope, changed, getColor);
		return Unit.INSTANCE;
	}
}
