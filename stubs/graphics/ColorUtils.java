// Stand-in for Compose's Int.sp under a misleading readable name (its one caller,
// SensitivityContent, passes -1 into TextStyle's letterSpacing): hands on to K1.a_2.getSp.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorFromInt(int value) {
        return K1.a_2.getSp(value);
    }
}
