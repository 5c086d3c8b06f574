package q1;

import java.util.List;

import device.Mode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * Moves the mode pager to the mode the device reports, at once (an animated scroll would pass the
 * first pages, and ScrollToPageEffect would send their modes). Keyed on the mode and the list.
 */
public final class b_2 extends B1.i_2 implements Function2<Object, Object, Object> {
    public final List modes;
    public final Mode currentMode;
    public final u.D_2 pagerState;
    public int label;

    public b_2(List modes, Mode currentMode, u.D_2 pagerState, z1.d_2 continuation) {
        super(2, continuation);
        this.modes = modes;
        this.currentMode = currentMode;
        this.pagerState = pagerState;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new b_2(this.modes, this.currentMode, this.pagerState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((b_2) b(obj, (z1.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        switch (this.label) {
            case 0: {
                ComposeUiUtils.throwOnFailure($result);
                int index = this.modes.indexOf(this.currentMode);
                if (index >= 0 && index != this.pagerState.currentPage()) {
                    this.label = 1;
                    if (this.pagerState.scrollToPage(index, this) == A1.a_2.COROUTINE_SUSPENDED) {
                        return A1.a_2.COROUTINE_SUSPENDED;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
