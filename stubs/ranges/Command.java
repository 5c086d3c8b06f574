// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under an invented name; hands on to
// the real one.
package ranges;

import kotlin.ranges.RangesKt;

public final class Command {
    private Command() {
    }

    public static double coerceAtLeast(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
