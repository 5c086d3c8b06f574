package ui.theme;

import K1.a_2;
import text.w_2;
import y0.y_2;

/**
 * All styles share ThemeFonts.fontFamily and the same trailing constant; only the a_2.A argument
 * and the y_2 constant differ.
 */
public final class TypeScale {


	/**
	 * This reads ThemeFonts.fontFamily during class initialization, so ThemeFonts must assign that
	 * field before it first touches TypeScale.
	 */
	public static final w_2 headline = new w_2(0L, a_2.getSp(36), y_2.i, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 title = new w_2(0L, a_2.getSp(42), y_2.l, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 label = new w_2(0L, a_2.getSp(11), y_2.k, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 heading = new w_2(0L, a_2.getSp(18), y_2.l, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 body = new w_2(0L, a_2.getSp(11), y_2.i, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 caption = new w_2(0L, a_2.getSp(14), y_2.i, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 subtitle = new w_2(0L, a_2.getSp(16), y_2.i, ThemeFonts.fontFamily, 0L, 16777177);
	public static final w_2 overline = new w_2(0L, a_2.getSp(13), y_2.k, ThemeFonts.fontFamily, 0L, 16777177);
}
