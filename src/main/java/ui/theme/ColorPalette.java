/*
 * An immutable theme palette of eleven colors, each stored as a long the way Compose Color holds
 * its value. It offers the DARK, LIGHT and PINK presets and value-based equals, hashCode and
 * toString built over the same fields.
 */
package ui.theme;

import F.l_2;
import androidx.compose.ui.graphics.Color;
import X.x_2;

public final class ColorPalette {

	/**
	 * DARK and LIGHT share selectedFill Color.Transparent, while PINK passes its own value.
	 */
	public static final ColorPalette DARK = new ColorPalette(
			x_2.Color(4278848010L),
			x_2.Color(4279505940L),
			x_2.Color(4280032284L),
			x_2.Color(4281084972L),
			x_2.Color(4293459783L),
			x_2.Color(4282006074L),
			x_2.Color(4293914607L),
			x_2.Color(4284900966L),
			x_2.Color(4278255466L),
			x_2.Color(4294909984L),
			Color.Transparent
	);
	/**
	 * Arguments follow the constructor's parameter order, so the first is background and the
	 * eleventh is selectedFill.
	 */
	public static final ColorPalette LIGHT = new ColorPalette(
			x_2.Color(4294309365L),
			x_2.Color(4294967295L),
			x_2.Color(4293848814L),
			x_2.Color(4291875024L),
			x_2.Color(4283062016L),
			x_2.Color(4290756543L),
			x_2.Color(4279308561L),
			x_2.Color(4284900966L),
			x_2.Color(4278233156L),
			x_2.Color(4291565592L),
			Color.Transparent
	);
	public static final ColorPalette PINK = new ColorPalette(
			x_2.Color(4294951644L),
			x_2.Color(4294967295L),
			x_2.Color(4294946508L),
			x_2.Color(4292704928L),
			x_2.Color(4293675161L),
			x_2.Color(4292385711L),
			x_2.Color(4282191653L),
			x_2.Color(4286470762L),
			x_2.Color(4278233156L),
			x_2.Color(4291565592L),
			x_2.Color(4294967295L)
	);


	/**
	 * Every field is compared through Color.equals. A new field must be added here and in hashCode, or
	 * equal palettes may hash differently.
	 */
	@Override
	public final boolean equals(Object other) {

		// A reference match returns early. Otherwise the checks stop at the first field that
		// differs, and any object that is not a ColorPalette, null included, is unequal.
		ColorPalette palette = this;
		if (palette == other) {
			return true;
		} else if (other instanceof ColorPalette) {

			ColorPalette palette2 = (ColorPalette) other;

			if (!Color.equals(palette.background, palette2.background)) {
				return false;
			}
			if (!Color.equals(palette.surface, palette2.surface)) {
				return false;
			}
			if (!Color.equals(palette.surface2, palette2.surface2)) {
				return false;
			}
			if (!Color.equals(palette.border, palette2.border)) {
				return false;
			}
			if (!Color.equals(palette.accent, palette2.accent)) {
				return false;
			}
			if (!Color.equals(palette.dim, palette2.dim)) {
				return false;
			}
			if (!Color.equals(palette.text, palette2.text)) {
				return false;
			}
			if (!Color.equals(palette.muted, palette2.muted)) {
				return false;
			}
			if (!Color.equals(palette.openCol, palette2.openCol)) {
				return false;
			}
			if (!Color.equals(palette.closeCol, palette2.closeCol)) {
				return false;
			}
			return Color.equals(palette.selectedFill, palette2.selectedFill);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {

		ColorPalette palette = this;
		int stability = Color.$stable;
		// Hashing starts from background times 31, and each later field is folded in through l_2.e
		// in the same order that equals compares them.
		int result = Long.hashCode(palette.background) * 31;
		result = l_2.e(palette.surface, result, 31);
		result = l_2.e(palette.surface2, result, 31);
		result = l_2.e(palette.border, result, 31);
		result = l_2.e(palette.accent, result, 31);
		result = l_2.e(palette.dim, result, 31);
		result = l_2.e(palette.text, result, 31);
		result = l_2.e(palette.muted, result, 31);
		result = l_2.e(palette.openCol, result, 31);
		result = l_2.e(palette.closeCol, result, 31);
		// The last field is added without a further multiply by 31.
		return Long.hashCode(palette.selectedFill) + result;
	}

	@Override
	public final String toString() {
		// The label for background is "bg", and the other labels use the field names.
		return "Palette(bg=" + Color.toString(this.background)
				+ ", surface=" + Color.toString(this.surface)
				+ ", surface2=" + Color.toString(this.surface2)
				+ ", border=" + Color.toString(this.border)
				+ ", accent=" + Color.toString(this.accent)
				+ ", dim=" + Color.toString(this.dim)
				+ ", text=" + Color.toString(this.text)
				+ ", muted=" + Color.toString(this.muted)
				+ ", openCol=" + Color.toString(this.openCol)
				+ ", closeCol=" + Color.toString(this.closeCol)
				+ ", selectedFill=" + Color.toString(this.selectedFill) + ")";
	}

	/**
	 * Parameters are assigned positionally, so changing their order silently swaps colors in every
	 * preset.
	 */
	public ColorPalette(long background, long surface, long surface2, long border, long accent, long dim, long text, long muted, long openCol, long closeCol, long selectedFill) {
		this.background = background;
		this.surface = surface;
		this.surface2 = surface2;
		this.border = border;
		this.accent = accent;
		this.dim = dim;
		this.text = text;
		this.muted = muted;
		this.openCol = openCol;
		this.closeCol = closeCol;
		this.selectedFill = selectedFill;
	}

	public final long background;
	public final long surface;
	public final long surface2;
	public final long border;
	public final long accent;
	public final long dim;
	public final long text;
	public final long muted;
	public final long openCol;
	public final long closeCol;
	public final long selectedFill;

}
