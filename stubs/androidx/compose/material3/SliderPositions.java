// Stand-in for Material3's SliderPositions: the active part of the track, as fractions of its
// length (start 0 for a single-value slider). The track is not drawn, so nothing reads them back;
// they show what the track would draw.
package androidx.compose.material3;

/**
 * Holds two plain floats, where the library keeps an active range and tick fractions as state.
 */
public final class SliderPositions {
    public final float activeStart;
    public final float activeEnd;

    public SliderPositions(float activeStart, float activeEnd) {
        this.activeStart = activeStart;
        this.activeEnd = activeEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderPositions && Float.compare(activeStart, ((SliderPositions) other).activeStart) == 0
                && Float.compare(activeEnd, ((SliderPositions) other).activeEnd) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(activeStart) + Float.hashCode(activeEnd);
    }
}
