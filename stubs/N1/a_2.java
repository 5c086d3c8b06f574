// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive of doubles) under its obfuscated
// name; it wraps the real range from RangesKt.rangeTo and is the ClosedFloatingPointRange c_2.
package N1;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a_2 implements c_2 {
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object a() {
        return range.getStart();
    }

    @Override
    public Object b() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
