// Stand-in for foundation's tap gesture detector (TapGestureDetectorKt) under its obfuscated name:
// d is detectTapGestures$default with the onPress (suspend) and onTap lambdas. Pointer input is not
// dispatched: it keeps onTap on the scope (input.PackedSize), where a tap is delivered, and waits
// for ever.
package o;

public final class f1_2 {
    private f1_2() {
    }

    public static Object d(g0.D_2 scope, Object onPress, Object onTap, z1.d_2 continuation, int mask) {
        ((input.PackedSize) scope).onTap = (kotlin.jvm.functions.Function1) onTap;
        return A1.a_2.COROUTINE_SUSPENDED;
    }
}
