/*
 * Draws an open two-segment stroke in the captured colour. Its corners are fractions of the canvas
 * size, so the shape scales with the canvas.
 */
package app.gauge;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Size;
import X.x_2;
import androidx.compose.ui.graphics.AndroidPath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrianglePainter extends Lambda implements Function1 {
    public final long color;

    public TrianglePainter(long j) {
        super(1);
        this.color = j;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        AndroidPath triPath = x_2.Path();
        // On a 100 by 100 canvas the path runs from (10, 55) to (40, 85) to (90, 15). The path is
        // never closed, so no third edge is drawn.
        triPath.moveTo(Size.getWidth(drawScope.getSize()) * 0.1f, Size.getHeight(drawScope.getSize()) * 0.55f);
        triPath.lineTo(Size.getWidth(drawScope.getSize()) * 0.4f, Size.getHeight(drawScope.getSize()) * 0.85f);
        triPath.lineTo(Size.getWidth(drawScope.getSize()) * 0.9f, Size.getHeight(drawScope.getSize()) * 0.15f);
        // The stroke width is 2 dp converted to pixels, so the line keeps its thickness across
        // screen densities.
        DrawScope.drawPath(drawScope, triPath, this.color, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}
