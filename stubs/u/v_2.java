// Stand-in for foundation's PagerSnapDistance (atMost(1)) under its obfuscated name; no fling uses it.
// It is a remember key of the pager's fling behavior, so all are equal (one page at most).
package u;

public final class v_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
