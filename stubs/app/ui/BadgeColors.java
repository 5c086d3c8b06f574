// Stand-in for Material3's SliderColors under an invented name: thumb (badge), active track, active
// tick (mark), inactive track and inactive tick, each for enabled and disabled.
package app.ui;

import java.util.Arrays;

public final class BadgeColors {
    public final long enabledBadge;
    public final long enabledActive;
    public final long enabledActiveMark;
    public final long enabledInactive;
    public final long enabledInactiveMark;
    public final long disabledBadge;
    public final long disabledActive;
    public final long disabledActiveMark;
    public final long disabledInactive;
    public final long disabledInactiveMark;

    public BadgeColors(long enabledBadge, long enabledActive, long enabledActiveMark, long enabledInactive,
            long enabledInactiveMark, long disabledBadge, long disabledActive, long disabledActiveMark,
            long disabledInactive, long disabledInactiveMark) {
        this.enabledBadge = enabledBadge;
        this.enabledActive = enabledActive;
        this.enabledActiveMark = enabledActiveMark;
        this.enabledInactive = enabledInactive;
        this.enabledInactiveMark = enabledInactiveMark;
        this.disabledBadge = disabledBadge;
        this.disabledActive = disabledActive;
        this.disabledActiveMark = disabledActiveMark;
        this.disabledInactive = disabledInactive;
        this.disabledInactiveMark = disabledInactiveMark;
    }

    private long[] values() {
        return new long[] {enabledBadge, enabledActive, enabledActiveMark, enabledInactive, enabledInactiveMark,
                disabledBadge, disabledActive, disabledActiveMark, disabledInactive, disabledInactiveMark};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgeColors && Arrays.equals(values(), ((BadgeColors) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
