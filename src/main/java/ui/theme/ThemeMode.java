/*
 * The four theme choices, which EnumSwitchMap maps to case numbers by ordinal.
 */
package ui.theme;

public enum ThemeMode {
	Auto,
	Dark,
	Light,
	Pink;
}
