// Stand-in for Compose's PlatformTextStyle; it only appears as a text style's (null) field.
package t0;

public final class q_2 {
}
