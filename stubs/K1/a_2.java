// Stand-in for an R8-merged class: Compose UI's ModifierLocalMap (contains, get; the app's
// modifierlocal maps extend it) with the TextUnit helpers (getSp, pack, isUnspecified), roundToInt,
// TextOverflow equality (n) and the app's two cached icons (_bolt, _settings).
package K1;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.modifierlocal.LocalDefault;

public abstract class a_2 {
    /** Icons.Filled.Bolt, built by its first user and kept here. */
    public static ImageVector _bolt;
    /** Icons.Filled.Settings, built by its first user and kept here. */
    public static ImageVector _settings;

    public abstract boolean contains(LocalDefault key);

    public abstract Object get(LocalDefault key);

    /** TextUnit.pack: the unit type (0 unspecified, 1L << 32 sp, 2L << 32 em) over the raw float bits. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp */
    public static long getSp(int value) {
        return pack(0x1_0000_0000L, value);
    }

    /** TextUnit.isUnspecified: the unit type is 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == 0;
    }

    /** kotlin.math.roundToInt (throws on NaN). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** TextOverflow equality (its values are ints: 1 Clip, 2 Ellipsis, 3 Visible). */
    public static boolean n(int overflow, int other) {
        return overflow == other;
    }
}
