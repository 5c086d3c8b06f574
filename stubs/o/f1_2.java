// Stand-in for foundation's tap gesture detector (TapGestureDetectorKt) under its obfuscated name:
// d is detectTapGestures$default with the onPress (suspend) and onTap lambdas. It runs inside a
// pointerInput block, which is never run here, as pointer input is not dispatched; called, it
// returns at once.
package o;

public final class f1_2 {
    private f1_2() {
    }

    public static Object d(g0.D_2 scope, Object onPress, Object onTap, z1.d_2 continuation, int mask) {
        return app.core.Unit.INSTANCE;
    }
}
