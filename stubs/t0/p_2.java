// Stand-in for Compose's PlatformParagraphStyle; it only appears as a paragraph style's (null) field.
package t0;

public final class p_2 {
}
