/*
 * Stores the arguments of one ComposeUiUtils.RangeSlider call so Compose can run it again.
 * Invoking it with a Composer re-renders the slider with the same value, range, callback, modifier
 * and colour. The changedFlags get their low bit set and go through r_2.updateChangedFlags, while
 * defaultFlags are passed on unchanged.
 */
package app.effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.Composer;
import F.r_2;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

public final class SliderWrapper extends Lambda implements Function2 {

    public final ClosedFloatingPointRange range;

    public final double value;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final Color color;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Parameter names do not match their contents: continuationBase is the range, request the
     * callback, color the modifier, i the colour. Go by the assignments below.
     */
    public SliderWrapper(double d, ClosedFloatingPointRange continuationBase, Function1 request, Modifier color, Color i, int i2, int i3) {
        super(2);
        this.value = d;
        this.range = continuationBase;
        this.onValueChange = request;
        this.modifier = color;
        this.color = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        Number onOff = (Number) obj2;
        onOff.intValue();
        // The flags are recomputed on every invoke from the stored value, so repeated replays give
        // the same result.
        int iUpdateChangedFlags = r_2.updateChangedFlags(this.changedFlags | 1);
        ComposeUiUtils.RangeSlider(this.value, this.range, this.onValueChange, this.modifier, this.color, scope, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
