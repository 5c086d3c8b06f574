/*
 * One Lambda class serves three single-argument callbacks over a shared BooleanStateHolder, and
 * kind picks which one runs. Kind 0 builds a DisposeHandler for a DisposableEffect scope. Kind 1
 * writes a Boolean into the holder's first state, and any other kind writes it into second.
 */
package app.gauge;

import kotlin.Unit;
import effects.DisposeHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import toggles.BooleanStateHolder;

public final class BooleanSetter extends Lambda implements Function1 {
    // selects which of the merged lambdas this instance runs
    public final int kind;
    public final BooleanStateHolder state;

    public BooleanSetter(BooleanStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The scope is only null-checked and not used further; the handler gets 4 and the
                // same holder.
                return new DisposeHandler(4, this.state);
            case 1:
                this.state.first.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, lands here and sets second.
            default:
                this.state.second.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
