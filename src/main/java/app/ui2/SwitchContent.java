package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.Drawer;
import internal.ContinuationBase;
import requests.Request;
import screens.StatusScreensKt;
import airlock.ui.UiComposables;
import state.Scope;
import state.Util;

/**
 * kind is fixed by the constructor: 0 for a Request shown by SignalProgress, 1 for a Drawer shown
 * by AirflowIndicator.
 */
public final class SwitchContent extends ContinuationBase implements Action {
    public final int kind;
    public final int size;

    public final Object target;

    public final int flags;

    public SwitchContent(int size, int flags, Request scope) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.flags = flags;
        this.target = (Object) scope;
    }

    public SwitchContent(int size, int flags, Drawer scope) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.flags = flags;
        // The Drawer must also be a ContinuationBase, or this cast throws ClassCastException.
        this.target = (Object) ((ContinuationBase) scope);
    }

    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Scope scope = (Scope) obj;
        ((Number) obj2).intValue();
        // Only the two constructors set kind, so it is 0 or 1, and any non-zero value takes the
        // Drawer branch.
        switch (kind) {
            case 0:
                int changed = Util.updateChangedFlags(this.flags | 1);
                StatusScreensKt.SignalProgress(this.size, (Request) this.target, scope, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Util.updateChangedFlags(this.flags | 1);
                ContinuationBase drawable = (ContinuationBase) this.target;
                UiComposables.AirflowIndicator(this.size, (Drawer) drawable, scope, changed2);
                return Unit.INSTANCE;
        }
    }
}
