/*
 * Translates each ThemeMode ordinal into the numbers 1 to 4, so that a switch over ThemeMode can
 * branch on plain integers. Each NoSuchFieldError catch lets the table build even when a constant
 * is absent at runtime, and that slot stays 0.
 */
package ui.theme;

public abstract class EnumSwitchMap {

	public static final int[] $EnumSwitchMapping$0;

	static {
		// The table is sized from the live enum, so its index range always matches the ordinals.
		int[] mapping = new int[ThemeMode.values().length];
		try {
			mapping[ThemeMode.Auto.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			mapping[ThemeMode.Dark.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			mapping[ThemeMode.Light.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			mapping[ThemeMode.Pink.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		$EnumSwitchMapping$0 = mapping;
	}
}
