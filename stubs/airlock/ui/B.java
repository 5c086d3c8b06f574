// Stand-in for foundation's ClipScrollableContainerKt under its obfuscated name: b is the horizontal
// scrollable container's clip, an element keeping the orientation; nothing is clipped.
package airlock.ui;

public final class B {
    public static final R.l_2 b = R.l_2.Element.on(null, "clipScrollableContainer", o.e0_2.Horizontal);

    private B() {
    }
}
