// Stand-in for kotlin.ranges.IntProgression under its obfuscated name, built on the real one: e is
// first, f is last (the last element the step reaches).
package N1;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
    }
}
