/*
 * Coroutine body of an effect that jumps the pager to the page whose entry in modes equals
 * currentMode. Each launch goes through invoke, which builds a fresh copy with create and runs
 * invokeSuspend on it. label records whether the one suspending call, scrollToPage, has been made,
 * so a later resume lands in case 1 and returns Unit.
 */
package q1;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;

import device.Mode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * Moves the mode pager to the mode the device reports, at once (an animated scroll would pass the
 * first pages, and ScrollToPageEffect would send their modes). Keyed on the mode and the list.
 */
public final class ScrollToModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List modes;
    public final Mode currentMode;
    public final PagerState pagerState;
    public int label;

    public ScrollToModeEffect(List modes, Mode currentMode, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.modes = modes;
        this.currentMode = currentMode;
        this.pagerState = pagerState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The three captured values are handed on unchanged; the scope argument is dropped, since
        // the body never reads it.
        return new ScrollToModeEffect(this.modes, this.currentMode, this.pagerState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToModeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                ComposeUiUtils.throwOnFailure($result);
                // indexOf gives -1 when currentMode is not in the list, for example while the list
                // is still empty, and then nothing scrolls.
                int index = this.modes.indexOf(this.currentMode);
                // Already being on the right page skips the call, so a repeat report of the same
                // mode costs no scroll.
                if (index >= 0 && index != this.pagerState.getCurrentPage()) {
                    // Set before the call so that, if scrollToPage suspends, the resume runs case
                    // 1 instead of repeating the lookup.
                    this.label = 1;
                    if (this.pagerState.scrollToPage(index, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                // Any other label means the body was resumed without first being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
