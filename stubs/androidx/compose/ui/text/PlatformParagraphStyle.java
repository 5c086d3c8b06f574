// Stand-in for Compose's PlatformParagraphStyle; it only appears as a paragraph style's (null) field.
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
}
