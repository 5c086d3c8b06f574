// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its obfuscated name:
// d is onGloballyPositioned, which adds an element keeping the callback (never called here).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static R.l_2.Names d(R.l_2 modifier, z.v_2 onPositioned) {
        return R.l_2.Element.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
