// Stand-in for Compose's PlatformTextStyle; it only appears as a text style's (null) field.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
}
