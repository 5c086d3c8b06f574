// Stand-in for Compose's Int.sp (TextUnitKt.getSp; its one caller, SensitivityContent, passes -1
// into TextStyle's letterSpacing): hands on to K1.a_2.getSp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return K1.a_2.getSp(value);
    }
}
