// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a is
// semantics(properties), kept as a modifier element; no semantics tree is built.
package r0;

public final class j_2 {
    private j_2() {
    }

    public static R.l_2.Names a(R.l_2 modifier, Object properties) {
        return R.l_2.Element.on(modifier, "semantics", properties);
    }
}
