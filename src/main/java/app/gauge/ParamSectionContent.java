/*
 * Composable content lambda that lays out an airflow slider followed by a pattern selector, wiring
 * each control to a fresh ParamChangeListener over its own MutableState. The mode picks the
 * listener modes: 0 uses 2 and 3, 1 uses 6 and 7, and any other value uses 14 and 15, which send
 * ParamId.Overlap and ParamId.Wave in the same way. state feeds the slider as an int, and
 * sliderState feeds the selector as a WaveShape.
 */
package app.gauge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import airlock.ui.UiComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;
import device.WaveShape;

public final class ParamSectionContent extends Lambda implements Function2 {
    public final int mode;
    public final MutableState state;
    public final MainViewModel sink;
    public final MutableState sliderState;

    public ParamSectionContent(MutableState mutableState, MainViewModel sink, MutableState mutableState2, int i) {
        super(2);
        this.mode = i;
        this.state = mutableState;
        this.sink = sink;
        this.sliderState = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // When the changed-flags argument masked with 11 equals 2 and the composer reports
                // it may skip, the whole group is skipped and nothing is emitted; otherwise both
                // controls are emitted again. The other two branches open with the same test.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer scope = (Composer) obj;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState14 = this.state;
                // The slider position is read from state on every composition, so a value stored
                // by the listener appears on the next recomposition; a new listener holding the
                // same sink and state is created each time.
                UiComposables.AirflowSlider(((Number) mutableState14.getValue()).intValue(), new ParamChangeListener(this.sink, mutableState14, 2), (Composer) obj, 0);
                Modifier.Companion modifier2 = Modifier.Companion.INSTANCE;
                MutableState mutableState15 = this.sliderState;
                // sliderState must hold a WaveShape, since it is cast before being passed to the
                // selector.
                UiComposables.PatternSelector((WaveShape) mutableState15.getValue(), new ParamChangeListener(this.sink, mutableState15, 3), androidx.compose.foundation.layout.b_2.padding(modifier2, 0.0F, 14, 0.0F, 0.0F, 13), (Composer) obj, 384);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer scope2 = (Composer) obj;
                    if (scope2.getSkipping()) {
                        scope2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState16 = this.state;
                UiComposables.AirflowSlider(((Number) mutableState16.getValue()).intValue(), new ParamChangeListener(this.sink, mutableState16, 6), (Composer) obj, 0);
                Modifier.Companion modifier3 = Modifier.Companion.INSTANCE;
                MutableState mutableState17 = this.sliderState;
                UiComposables.PatternSelector((WaveShape) mutableState17.getValue(), new ParamChangeListener(this.sink, mutableState17, 7), androidx.compose.foundation.layout.b_2.padding(modifier3, 0.0F, 14, 0.0F, 0.0F, 13), (Composer) obj, 384);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer scope3 = (Composer) obj;
                    if (scope3.getSkipping()) {
                        scope3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState18 = this.state;
                UiComposables.AirflowSlider(((Number) mutableState18.getValue()).intValue(), new ParamChangeListener(this.sink, mutableState18, 14), (Composer) obj, 0);
                Modifier.Companion modifier4 = Modifier.Companion.INSTANCE;
                MutableState mutableState19 = this.sliderState;
                UiComposables.PatternSelector((WaveShape) mutableState19.getValue(), new ParamChangeListener(this.sink, mutableState19, 15), androidx.compose.foundation.layout.b_2.padding(modifier4, 0.0F, 14, 0.0F, 0.0F, 13), (Composer) obj, 384);
                return Unit.INSTANCE;
        }
    }
}
