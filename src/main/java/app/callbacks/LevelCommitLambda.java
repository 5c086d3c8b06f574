package app.callbacks;

import app.control.Controller;
import app.ui.ValueHolderAlias;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The LED brightness slider's onValueChangeFinished: the drag ends and the rounded level is sent,
 * unless it is the one sent last.
 */
public final class LevelCommitLambda extends Lambda implements Function0 {
    public final Controller onSetLevel;
    public final ValueHolderAlias dragging;
    public final ValueHolderAlias level;
    public final ValueHolderAlias lastSent;

    public LevelCommitLambda(Controller onSetLevel, ValueHolderAlias dragging, ValueHolderAlias level, ValueHolderAlias lastSent) {
        super(0);
        this.onSetLevel = onSetLevel;
        this.dragging = dragging;
        this.level = level;
        this.lastSent = lastSent;
    }

    @Override // app.functions.Trigger
    public final Object invoke() {
        this.dragging.setValue(Boolean.FALSE);
        int rounded = Math.round(((Number) this.level.getValue()).floatValue());
        if (rounded != ((Number) this.lastSent.getValue()).intValue()) {
            this.lastSent.setValue(Integer.valueOf(rounded));
            this.onSetLevel.invoke(Integer.valueOf(rounded));
        }
        return Unit.INSTANCE;
    }
}
