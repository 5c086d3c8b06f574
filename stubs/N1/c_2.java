// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> under its obfuscated name: a is
// getStart, b is getEndInclusive (boxed, as the library returns them).
package N1;

public interface c_2 {
    Object a();

    Object b();
}
