// Stand-in for Compose text's ceilToIntPx: the float rounded up, as an int.
package x;

public final class h_2 {
    private h_2() {
    }

    public static int b(float value) {
        return K1.a_2.roundToInt((float) Math.ceil(value));
    }
}
