/*
 * Supplies the DARK palette as a Function0. Its shared INSTANCE serves as the default factory of
 * ThemeDefaults.defaultStyle.
 */
package ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DarkPaletteProvider extends Lambda implements Function0 {

	public static final DarkPaletteProvider INSTANCE = new DarkPaletteProvider(0);

	@Override
	public final Object invoke() {
		return ColorPalette.DARK;
	}

	public DarkPaletteProvider(int arity) {
		super(arity);
	}
}
