/*
 * Declares the composition local for the palette, which falls back to ColorPalette.DARK when no
 * value is provided.
 */
package ui.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ThemeDefaults {

	public static final StaticProvidableCompositionLocal defaultStyle = new StaticProvidableCompositionLocal(DarkPaletteProvider.INSTANCE);

}
