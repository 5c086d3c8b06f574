// Stand-in for Compose text's ceilToIntPx: the float rounded up, as an int.
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    private TextDelegateKt() {
    }

    public static int ceilToIntPx(float value) {
        return K1.a_2.roundToInt((float) Math.ceil(value));
    }
}
