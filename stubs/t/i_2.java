// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name: a is the
// start index, b the end index.
package t;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        a = start;
        b = end;
    }
}
