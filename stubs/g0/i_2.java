// Stand-in for Compose UI's PointerEvent under its obfuscated name; only the empty event (g0.x_2.a)
// is made, as no pointer input is dispatched.
package g0;

public final class i_2 {
}
