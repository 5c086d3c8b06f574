/*
 * Lists the language choices; LanguageState.current resolves Auto to En or De.
 */
package app.strings;

/** The app's language: Auto follows the phone, En and De are fixed. */
public enum Language {
    Auto,
    En,
    De
}
