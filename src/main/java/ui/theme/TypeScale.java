/*
 * Eight shared text styles over ThemeFonts.fontFamily, each with a size passed to a_2.getSp and a
 * weight between W400 and W700. The first read of this class also initializes ThemeFonts, because
 * every style reads its fontFamily.
 */
package ui.theme;

import K1.a_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TypeScale {


	public static final TextStyle headline = new TextStyle(0L, a_2.getSp(36), FontWeight.W400, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle title = new TextStyle(0L, a_2.getSp(42), FontWeight.W700, ThemeFonts.fontFamily, 0L, 16777177);
	/**
	 * label and body share size 11 and differ only in weight. label is the style that
	 * showUpperCaseText copies.
	 */
	public static final TextStyle label = new TextStyle(0L, a_2.getSp(11), FontWeight.W600, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle heading = new TextStyle(0L, a_2.getSp(18), FontWeight.W700, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle body = new TextStyle(0L, a_2.getSp(11), FontWeight.W400, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle caption = new TextStyle(0L, a_2.getSp(14), FontWeight.W400, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle subtitle = new TextStyle(0L, a_2.getSp(16), FontWeight.W400, ThemeFonts.fontFamily, 0L, 16777177);
	public static final TextStyle overline = new TextStyle(0L, a_2.getSp(13), FontWeight.W600, ThemeFonts.fontFamily, 0L, 16777177);
}
