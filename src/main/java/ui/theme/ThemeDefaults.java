package ui.theme;

import F.W0_2;

public abstract class ThemeDefaults {

	/**
	 * The default value falls back to ColorPalette.DARK through DarkPaletteProvider.
	 */
	public static final W0_2 defaultStyle = new W0_2(DarkPaletteProvider.INSTANCE);

}
