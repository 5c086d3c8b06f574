// Stand-in for Compose's LineHeightStyle; it only appears as a paragraph style's (null) field.
package androidx.compose.ui.text.style;

/**
 * Lacks Compose's alignment and trim.
 */
public final class LineHeightStyle {
}
