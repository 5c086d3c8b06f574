/*
 * One-argument callback that a UI control calls with its new value: it stores the value in the
 * MutableState it was built with and sends a SetParamCommand to MainViewModel.accept. The mode
 * fixed at construction picks which ParamId is written and how the value is converted: most
 * fractional values are clamped and scaled by 100, percentages are clamped to 0..100, enum choices
 * are sent as their code, and the axis mask is merged by XOR. In most branches the state is
 * written before the command is sent, so the control shows the new value at once.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import app.airlock.ble.ParamId;
import app.airlock.ble.SetParamCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;
import device.MotionCurve;
import device.WaveShape;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ParamChangeListener extends Lambda implements Function1 {
    public final int mode;
    public final MainViewModel sink;
    public final MutableState state;

    public ParamChangeListener(MainViewModel sink, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.sink = sink;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue));
                // The value is clamped to 0 .. 4294967295/100 (the all-ones 32-bit mask over 100,
                // 42949672.95), multiplied by 100 and rounded: 12.345 becomes 1234.5 and rounds to
                // 1235, and -3 is clamped to 0 and sent as 0. Modes 1, 4, 5, 12 and 13 apply the
                // same conversion for their own ParamId.
                this.sink.accept(new SetParamCommand(ParamId.ChaosMin, MathKt.roundToInt(RangesKt.coerceIn(doubleValue, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 1:
                double doubleValue2 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue2));
                this.sink.accept(new SetParamCommand(ParamId.ChaosMax, MathKt.roundToInt(RangesKt.coerceIn(doubleValue2, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                // Modes 2, 6, 10, 14 and any unlisted mode behave identically: the raw int is
                // stored, but the sent value is clamped to 0..100, so 130 is stored as 130 and
                // sent as 100.
                this.sink.accept(new SetParamCommand(ParamId.Overlap, RangesKt.coerceIn(intValue, 0, 100)));
                return Unit.INSTANCE;
            case 3:
                WaveShape waveShape = (WaveShape) obj;
                // The null check runs before the state is touched, so a null choice throws and
                // neither stores nor sends anything. Only the low 8 bits of the shape's code are
                // sent; modes 7 and 15 repeat this for ParamId.Wave.
                Intrinsics.checkNotNullParameter(waveShape, "it");
                this.state.setValue(waveShape);
                this.sink.accept(new SetParamCommand(ParamId.Wave, waveShape.code & 255));
                return Unit.INSTANCE;
            case 4:
                double doubleValue3 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue3));
                this.sink.accept(new SetParamCommand(ParamId.Open, MathKt.roundToInt(RangesKt.coerceIn(doubleValue3, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 5:
                double doubleValue4 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue4));
                this.sink.accept(new SetParamCommand(ParamId.Closed, MathKt.roundToInt(RangesKt.coerceIn(doubleValue4, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 6:
                int intValue2 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                this.sink.accept(new SetParamCommand(ParamId.Overlap, RangesKt.coerceIn(intValue2, 0, 100)));
                return Unit.INSTANCE;
            case 7:
                WaveShape waveShape2 = (WaveShape) obj;
                Intrinsics.checkNotNullParameter(waveShape2, "it");
                this.state.setValue(waveShape2);
                this.sink.accept(new SetParamCommand(ParamId.Wave, waveShape2.code & 255));
                return Unit.INSTANCE;
            case 8:
                int i = ((Number) obj).intValue();
                // The state must already hold a Number, because it is read and cast before the
                // XOR. With state 0b011 and input 0b001 the result is 0b010, which is both stored
                // and sent.
                int current = ((Number) this.state.getValue()).intValue();
                // XOR with the current axis mask; nothing is sent when it is unchanged
                int toggled = i ^ current;
                if (toggled != 0) {
                    this.state.setValue(Integer.valueOf(toggled));
                    this.sink.accept(new SetParamCommand(ParamId.MotAxis, toggled));
                }
                return Unit.INSTANCE;
            case 9:
                double doubleValue5 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue5));
                // The double is truncated toward zero with no clamping, so 7.9 is sent as 7 while
                // the state keeps 7.9.
                this.sink.accept(new SetParamCommand(ParamId.MotWin, (int) doubleValue5));
                return Unit.INSTANCE;
            case 10:
                int intValue3 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue3));
                this.sink.accept(new SetParamCommand(ParamId.Overlap, RangesKt.coerceIn(intValue3, 0, 100)));
                return Unit.INSTANCE;
            case 11:
                MotionCurve motWaveShape = (MotionCurve) obj;
                Intrinsics.checkNotNullParameter(motWaveShape, "it");
                this.state.setValue(motWaveShape);
                // MotionCurve codes are masked to their low 8 bits before going to
                // ParamId.MotWave, just as WaveShape codes are in modes 3, 7 and 15.
                this.sink.accept(new SetParamCommand(ParamId.MotWave, motWaveShape.code & 255));
                return Unit.INSTANCE;
            case 12:
                double doubleValue6 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue6));
                this.sink.accept(new SetParamCommand(ParamId.ProgStart, MathKt.roundToInt(RangesKt.coerceIn(doubleValue6, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 13:
                double doubleValue7 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue7));
                this.sink.accept(new SetParamCommand(ParamId.ProgEnd, MathKt.roundToInt(RangesKt.coerceIn(doubleValue7, 0.0d, ((-1) & 4294967295L) / 100.0d) * 100.0d)));
                return Unit.INSTANCE;
            case 14:
                int intValue4 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue4));
                this.sink.accept(new SetParamCommand(ParamId.Overlap, RangesKt.coerceIn(intValue4, 0, 100)));
                return Unit.INSTANCE;
            case 15:
                WaveShape waveShape3 = (WaveShape) obj;
                Intrinsics.checkNotNullParameter(waveShape3, "it");
                this.state.setValue(waveShape3);
                this.sink.accept(new SetParamCommand(ParamId.Wave, waveShape3.code & 255));
                return Unit.INSTANCE;
            case 16:
                double doubleValue8 = ((Number) obj).doubleValue();
                // State and device get different conversions: 57.6 is stored as 57 by truncation
                // but sent as 58 after clamping to 0..100 and rounding, and 150 is stored as 150
                // but sent as 100.
                int intValue5 = (int) doubleValue8;
                this.state.setValue(Integer.valueOf(intValue5));
                this.sink.accept(new SetParamCommand(ParamId.RegTarget, MathKt.roundToInt(RangesKt.coerceIn(doubleValue8, 0.0d, 100.0d))));
                return Unit.INSTANCE;
            case 17:
                int intValue6 = (int) ((Number) obj).doubleValue();
                this.state.setValue(Integer.valueOf(intValue6));
                // The sent value is read back from the state just written, so it equals the
                // truncated input, for example 45.9 becomes 45; no range is applied.
                this.sink.accept(new SetParamCommand(ParamId.TapDur, ((Number) this.state.getValue()).intValue()));
                return Unit.INSTANCE;
            case 18:
                double doubleValue9 = ((Number) obj).doubleValue();
                this.state.setValue(Double.valueOf(doubleValue9));
                // The stored value stays on the 0..10 scale while the device gets tenths clamped
                // to 0..100: 2.35 becomes 23.5 and rounds to 24, and 12 becomes 120 and is sent as
                // 100.
                this.sink.accept(new SetParamCommand(ParamId.TapTG, MathKt.roundToInt(RangesKt.coerceIn(doubleValue9 * 10.0d, 0.0d, 100.0d))));
                return Unit.INSTANCE;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue7));
                this.sink.accept(new SetParamCommand(ParamId.Overlap, RangesKt.coerceIn(intValue7, 0, 100)));
                return Unit.INSTANCE;
        }
    }
}
