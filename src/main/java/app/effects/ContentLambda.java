/*
 * Holds the arguments of one UiComposables.LabeledButton call so Compose can run it again.
 * Invoking it with a Composer re-renders the button with the same label, click handler, modifier,
 * selected flag, colour and enabled flag. The stored changedFlags get their low bit set and go
 * through r_2.updateChangedFlags to become the call's flags.
 */
package app.effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import F.r_2;

import airlock.ui.UiComposables;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {

    public final Lambda onClick;

    public final Modifier modifier;

    public final boolean selected;

    public final Color color;

    public final String label;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * Parameter names do not match what they hold: continuationBase is the click handler and
     * request is the modifier. Go by the assignments below.
     */
    public ContentLambda(String str, Function0 continuationBase, Modifier request, boolean z, Color color, boolean z2, int i) {
        super(2);
        this.label = str;
        // The handler must be a Lambda instance; any other Function0 makes this cast throw
        // ClassCastException at construction.
        this.onClick = (Lambda) continuationBase;
        this.modifier = request;
        this.selected = z;
        this.color = color;
        this.enabled = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        Number onOff = (Number) obj2;
        onOff.intValue();
        int iUpdateChangedFlags = r_2.updateChangedFlags(this.changedFlags | 1);
        UiComposables.LabeledButton(this.label, (Function0) this.onClick, this.modifier, this.selected, this.color, this.enabled, scope, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
