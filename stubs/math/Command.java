// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (clamp); hands on to the real one.
package math;

import kotlin.ranges.RangesKt;

public final class Command {
    private Command() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
