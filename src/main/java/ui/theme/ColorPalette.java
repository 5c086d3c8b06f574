package ui.theme;

import F.l_2;
import X.o_2;
import X.x_2;

/**
 * An immutable set of eleven color longs. The three presets below fill them in constructor
 * parameter order.
 */
public final class ColorPalette {

	/**
	 * DARK and LIGHT share selectedFill o_2.e, while PINK passes its own value.
	 */
	public static final ColorPalette DARK = new ColorPalette(
			x_2.b(4278848010L),
			x_2.b(4279505940L),
			x_2.b(4280032284L),
			x_2.b(4281084972L),
			x_2.b(4293459783L),
			x_2.b(4282006074L),
			x_2.b(4293914607L),
			x_2.b(4284900966L),
			x_2.b(4278255466L),
			x_2.b(4294909984L),
			o_2.e
	);
	public static final ColorPalette LIGHT = new ColorPalette(
			x_2.b(4294309365L),
			x_2.b(4294967295L),
			x_2.b(4293848814L),
			x_2.b(4291875024L),
			x_2.b(4283062016L),
			x_2.b(4290756543L),
			x_2.b(4279308561L),
			x_2.b(4284900966L),
			x_2.b(4278233156L),
			x_2.b(4291565592L),
			o_2.e
	);
	public static final ColorPalette PINK = new ColorPalette(
			x_2.b(4294951644L),
			x_2.b(4294967295L),
			x_2.b(4294946508L),
			x_2.b(4292704928L),
			x_2.b(4293675161L),
			x_2.b(4292385711L),
			x_2.b(4282191653L),
			x_2.b(4286470762L),
			x_2.b(4278233156L),
			x_2.b(4291565592L),
			x_2.b(4294967295L)
	);


	/**
	 * Every field is compared through o_2.c. A new field must be added here and in hashCode, or
	 * equal palettes may hash differently.
	 */
	@Override
	public final boolean equals(Object other) {

		ColorPalette palette = this;
		if (palette == other) {
			return true;
		} else if (other instanceof ColorPalette) {

			ColorPalette palette2 = (ColorPalette) other;

			if (!o_2.c(palette.background, palette2.background)) {
				return false;
			}
			if (!o_2.c(palette.surface, palette2.surface)) {
				return false;
			}
			if (!o_2.c(palette.surface2, palette2.surface2)) {
				return false;
			}
			if (!o_2.c(palette.border, palette2.border)) {
				return false;
			}
			if (!o_2.c(palette.accent, palette2.accent)) {
				return false;
			}
			if (!o_2.c(palette.dim, palette2.dim)) {
				return false;
			}
			if (!o_2.c(palette.text, palette2.text)) {
				return false;
			}
			if (!o_2.c(palette.muted, palette2.muted)) {
				return false;
			}
			if (!o_2.c(palette.openCol, palette2.openCol)) {
				return false;
			}
			if (!o_2.c(palette.closeCol, palette2.closeCol)) {
				return false;
			}
			return o_2.c(palette.selectedFill, palette2.selectedFill);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {

		ColorPalette palette = this;
		int stability = o_2.g;
		// Fields are folded in declaration order with multiplier 31. selectedFill is added last,
		// without a further multiply.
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
		return Long.hashCode(palette.selectedFill) + result;
	}

	@Override
	public final String toString() {
		// The label "bg" differs from the field name background, so search for the field name when
		// matching output to code.
		return "Palette(bg=" + o_2.i(this.background)
				+ ", surface=" + o_2.i(this.surface)
				+ ", surface2=" + o_2.i(this.surface2)
				+ ", border=" + o_2.i(this.border)
				+ ", accent=" + o_2.i(this.accent)
				+ ", dim=" + o_2.i(this.dim)
				+ ", text=" + o_2.i(this.text)
				+ ", muted=" + o_2.i(this.muted)
				+ ", openCol=" + o_2.i(this.openCol)
				+ ", closeCol=" + o_2.i(this.closeCol)
				+ ", selectedFill=" + o_2.i(this.selectedFill) + ")";
	}

	/**
	 * Arguments are eleven positional longs, so a swapped pair compiles and silently exchanges two
	 * colors.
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
