// Stand-in for Compose UI's OnGloballyPositionedModifierKt: onGloballyPositioned adds an element
// keeping the callback (never called here).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier.Names onGloballyPositioned(Modifier modifier, z.v_2 onPositioned) {
        return Modifier.ChainElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
