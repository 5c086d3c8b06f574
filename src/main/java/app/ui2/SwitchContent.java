/*
 * Recompose callback that stores a size, flags and either a Modifier or a draw function. On
 * invoke, it calls ValveBar or AirflowSlider with them and the given Composer. The constructor
 * used decides kind, and invoke casts target to match.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import screens.StatusScreensKt;
import airlock.ui.UiComposables;
import androidx.compose.runtime.Composer;
import F.r_2;

/**
 * kind is fixed by the constructor: 0 for a Modifier shown by ValveBar, 1 for a Drawer shown
 * by AirflowSlider.
 */
public final class SwitchContent extends Lambda implements Function2 {
    public final int kind;
    public final int size;

    public final Object target;

    public final int flags;

    public SwitchContent(int size, int flags, Modifier scope) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.flags = flags;
        this.target = (Object) scope;
    }

    public SwitchContent(int size, int flags, Function1 scope) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.flags = flags;
        // The Function1 must also be a Lambda, or this cast throws ClassCastException.
        this.target = (Object) ((Lambda) scope);
    }

    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer scope = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = r_2.updateChangedFlags(this.flags | 1);
                StatusScreensKt.ValveBar(this.size, (Modifier) this.target, scope, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch; only the Function1 constructor sets kind
            // 1, so target is then the stored lambda.
            default:
                int changed2 = r_2.updateChangedFlags(this.flags | 1);
                Lambda drawable = (Lambda) this.target;
                UiComposables.AirflowSlider(this.size, (Function1) drawable, scope, changed2);
                return Unit.INSTANCE;
        }
    }
}
