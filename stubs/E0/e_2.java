// Stand-in for Compose's LineHeightStyle; it only appears as a paragraph style's (null) field.
package E0;

public final class e_2 {
}
