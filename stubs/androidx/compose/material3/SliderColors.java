// Stand-in for Material3's SliderColors: thumb, active track, active tick, inactive track and
// inactive tick, each for enabled and disabled.
package androidx.compose.material3;

import java.util.Arrays;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long enabledBadge, long enabledActive, long enabledActiveMark, long enabledInactive,
            long enabledInactiveMark, long disabledBadge, long disabledActive, long disabledActiveMark,
            long disabledInactive, long disabledInactiveMark) {
        this.thumbColor = enabledBadge;
        this.activeTrackColor = enabledActive;
        this.activeTickColor = enabledActiveMark;
        this.inactiveTrackColor = enabledInactive;
        this.inactiveTickColor = enabledInactiveMark;
        this.disabledThumbColor = disabledBadge;
        this.disabledActiveTrackColor = disabledActive;
        this.disabledActiveTickColor = disabledActiveMark;
        this.disabledInactiveTrackColor = disabledInactive;
        this.disabledInactiveTickColor = disabledInactiveMark;
    }

    private long[] values() {
        return new long[] {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderColors && Arrays.equals(values(), ((SliderColors) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
