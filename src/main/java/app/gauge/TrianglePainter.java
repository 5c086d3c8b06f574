package app.gauge;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import graphics.Graphics;
import graphics.Path;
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
        Path triPath = Graphics.newPath();
        // The vertices are fractions of the canvas size, so the open three-point stroke scales
        // with it. On a 100x100 canvas it runs (10,55) to (40,85) to (90,15).
        triPath.moveTo(Size.width(drawScope.getSize()) * 0.1f, Size.height(drawScope.getSize()) * 0.55f);
        triPath.lineTo(Size.width(drawScope.getSize()) * 0.4f, Size.height(drawScope.getSize()) * 0.85f);
        triPath.lineTo(Size.width(drawScope.getSize()) * 0.9f, Size.height(drawScope.getSize()) * 0.15f);
        DrawScope.drawPath(drawScope, triPath, this.color, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 52);
        return Unit.INSTANCE;
    }
}
