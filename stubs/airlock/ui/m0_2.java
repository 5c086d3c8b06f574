// Stand-in for foundation's Android overscroll effect under its obfuscated name: b is its
// effectModifier, an "overscroll" element; no edge effect is drawn.
package airlock.ui;

public final class m0_2 {
    private final R.l_2 effectModifier = R.l_2.Element.on(null, "overscroll", this);

    public R.l_2 b() {
        return effectModifier;
    }
}
