/*
 * Handles each slider move. It marks the drag as active, stores the raw float level and pulses the
 * haptics when the move crosses a rounding boundary. It writes only dragging and level, and
 * sending is left to the end of the drag.
 */
package app.handlers;

import app.control.Controller;
import app.tasks.TaskScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The LED brightness slider's onValueChange (variant 1): it moves the level and ticks when the
 * rounded level changes. Nothing is sent until LevelCommitLambda runs at the end of the drag.
 */
public final class LevelChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final TaskScope haptics;
    public final Controller onSetLevel;
    public final MutableState level;
    public final MutableState dragging;
    public final MutableState lastSent;

    public LevelChangeLambda(TaskScope haptics, Controller onSetLevel, MutableState level, MutableState dragging, MutableState lastSent, int variant) {
        super(1);
        this.variant = variant;
        this.haptics = haptics;
        this.onSetLevel = onSetLevel;
        this.level = level;
        this.dragging = dragging;
        this.lastSent = lastSent;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        float newLevel = ((Number) value).floatValue();
        // Set on every move, even when the level does not change.
        this.dragging.setValue(Boolean.TRUE);
        // Read before level is overwritten below; in the other order, the new value would be
        // compared with itself and never pulse.
        int oldLevel = Math.round(((Number) this.level.getValue()).floatValue());
        this.level.setValue(Float.valueOf(newLevel));
        // From 2.4 to 2.6 the rounded value goes from 2 to 3 and pulses; from 2.6 to 3.4 it stays
        // 3 and does not.
        if (Math.round(newLevel) != oldLevel) {
            ((haptics.Haptics) this.haptics).pulse();
        }
        return Unit.INSTANCE;
    }
}
