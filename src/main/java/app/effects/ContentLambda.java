package app.effects;

import runtime.Scope;
import runtime.Util;

import airlock.ui.UiComposables;

import kotlin.Unit;

/**
 * Content lambda that re-renders DrawLabel with the arguments captured at creation.
 */
public final class ContentLambda extends lambdas.ContinuationBase implements functions.Action {

    public final lambdas.ContinuationBase onClick;

    public final modifiers.Request modifier;

    public final boolean enabled;

    public final X.o_2 color;

    public final String label;

    public final boolean selected;

    public final int changedFlags;

    public ContentLambda(String str, functions.NoArgAction continuationBase, modifiers.Request request, boolean z, X.o_2 color, boolean z2, int i) {
        super(2);
        this.label = str;
        this.onClick = (lambdas.ContinuationBase) continuationBase;
        this.modifier = request;
        this.enabled = z;
        this.color = color;
        this.selected = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Number onOff = (Number) obj2;
        onOff.intValue();
        // Bit 0 is forced on before updateChangedFlags, so the call is always forwarded with that
        // flag set.
        int iUpdateChangedFlags = Util.updateChangedFlags(this.changedFlags | 1);
        UiComposables.DrawLabel(this.label, (functions.NoArgAction) this.onClick, this.modifier, this.enabled, this.color, this.selected, scope, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
