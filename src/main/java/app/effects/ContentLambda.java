package app.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Scope;
import runtime.Util;

import airlock.ui.UiComposables;

import kotlin.Unit;

/**
 * Content lambda that re-renders DrawLabel with the arguments captured at creation.
 */
public final class ContentLambda extends Lambda implements Function2 {

    public final Lambda onClick;

    public final modifiers.Request modifier;

    public final boolean enabled;

    public final X.o_2 color;

    public final String label;

    public final boolean selected;

    public final int changedFlags;

    public ContentLambda(String str, Function0 continuationBase, modifiers.Request request, boolean z, X.o_2 color, boolean z2, int i) {
        super(2);
        this.label = str;
        this.onClick = (Lambda) continuationBase;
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
        UiComposables.DrawLabel(this.label, (Function0) this.onClick, this.modifier, this.enabled, this.color, this.selected, scope, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
