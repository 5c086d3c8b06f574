// Stand-in for foundation's PagerSnapDistance (atMost(1)); no fling uses it. It is a remember key
// of the pager's fling behavior, so all are equal (one page at most).
package androidx.compose.foundation.pager;

public final class PagerSnapDistance {
    @Override
    public boolean equals(Object other) {
        return other instanceof PagerSnapDistance;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
