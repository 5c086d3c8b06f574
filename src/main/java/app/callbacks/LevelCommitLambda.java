/*
 * Ends a slider drag and sends the level at most once per distinct rounded value, with the last
 * rounded value sent kept in lastSent.
 */
package app.callbacks;

import app.control.Controller;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The LED brightness slider's onValueChangeFinished: the drag ends and the rounded level is sent,
 * unless it is the one sent last.
 */
public final class LevelCommitLambda extends Lambda implements Function0 {
    public final Controller onSetLevel;
    public final MutableState dragging;
    public final MutableState level;
    public final MutableState lastSent;

    public LevelCommitLambda(Controller onSetLevel, MutableState dragging, MutableState level, MutableState lastSent) {
        super(0);
        this.onSetLevel = onSetLevel;
        this.dragging = dragging;
        this.level = level;
        this.lastSent = lastSent;
    }

    @Override // Function0
    public final Object invoke() {
        // Cleared first, so dragging is false even when nothing is sent.
        this.dragging.setValue(Boolean.FALSE);
        // Math.round rounds half up: 3.6 gives 4, and 2.5 gives 3.
        int rounded = Math.round(((Number) this.level.getValue()).floatValue());
        // With lastSent 4, ending at 3.6 sends nothing; with lastSent 3, lastSent becomes 4 and
        // onSetLevel gets 4.
        if (rounded != ((Number) this.lastSent.getValue()).intValue()) {
            this.lastSent.setValue(Integer.valueOf(rounded));
            this.onSetLevel.invoke(Integer.valueOf(rounded));
        }
        return Unit.INSTANCE;
    }
}
