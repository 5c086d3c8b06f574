// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> under an invented name; N1.c_2 is the
// obfuscated one and N1.a_2 the implementation.
package ranges;

public interface ClosedFloatRange extends N1.c_2 {
}
