// Stand-in for kotlin.ranges.ClosedDoubleRange (a rangeTo of doubles) under an invented name; see N1.a_2.
package ranges;

public final class AngleRange extends N1.a_2 {
    public AngleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
