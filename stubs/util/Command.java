// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name; hands on to the real one.
package util;

import kotlin.ranges.RangesKt;

public final class Command {
    private Command() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
