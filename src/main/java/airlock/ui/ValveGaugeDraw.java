package airlock.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.ColorPalette;

/**
 * The Regulator card's valve gauge, ValveGauge's Canvas draw block: a dim track across the
 * middle and a dot at the animated opening (0 at the left, 1 at the right), coloured by whether the
 * regulator is active and, if so, highlighted.
 */
public final class ValveGaugeDraw extends Lambda implements Function1 {
    public final ColorPalette colors;
    public final boolean active;
    public final boolean highlighted;
    public final State animated;

    public ValveGaugeDraw(ColorPalette colors, boolean active, boolean highlighted, State animated) {
        super(1);
        this.colors = colors;
        this.active = active;
        this.highlighted = highlighted;
        this.animated = animated;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        Z.d_2 drawScope = (Z.d_2) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = W.f.d(drawScope.b());
        float centerY = W.f.b(drawScope.b()) / 2.0F;
        graphics.Path track = new graphics.Path();
        track.moveTo(0.0F, centerY);
        track.lineTo(width, centerY);
        Z.d_2.m(drawScope, track, this.colors.dim, new Z.g_2(drawScope.q0(4), 0.0F, 0, 0, 30), 52);
        long dotColor = this.active ? (this.highlighted ? this.colors.closeCol : this.colors.openCol) : this.colors.muted;
        float x = ((Number) this.animated.getValue()).floatValue() * width;
        Z.d_2.N(drawScope, dotColor, drawScope.q0(8), e0.c_2.e(x, centerY), Z.f.b, 104);
        return Unit.INSTANCE;
    }
}
