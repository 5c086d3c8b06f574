// Stand-in for Compose's SubcomposeMeasureScope. It measures at once with fixed constraints, those
// of a phone display (411 x 914 dp, e.g. 1080 x 2400 px at density 2.625) in px at the LocalDensity
// in force: subcompose composes the content right there, in the composer of the layout's node,
// inside a group keyed by the slot, and returns the nodes it emitted as measurables; layout keeps
// the placement block without running it.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SubcomposeMeasureScope {
    private static final int SUBCOMPOSE_KEY = 1150419542;
    public static final float DISPLAY_WIDTH_DP = 1080 / 2.625f;
    public static final float DISPLAY_HEIGHT_DP = 2400 / 2.625f;

    public final Composer composer;
    public final Density density;
    /** The constraints it measures with, packed as in Constraints. */
    public final long constraints;

    public SubcomposeMeasureScope(Composer composer, Density density, long constraints) {
        this.composer = composer;
        this.density = density;
        this.constraints = constraints;
    }

    /** A scope measuring with the fixed display (0 up to its size) at the LocalDensity in force. */
    public static SubcomposeMeasureScope ofDisplay(Composer composer) {
        float density = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).getDensity();
        return new SubcomposeMeasureScope(composer, new Density.Of(density), Constraints.create(0,
                Math.round(DISPLAY_WIDTH_DP * density), 0, Math.round(DISPLAY_HEIGHT_DP * density)));
    }

    /** Composes the content of the slot now and returns the nodes it emitted (Measurable). */
    public List subcompose(Object slotId, Function2 content) {
        // In Compose each slot's content goes into its own subcomposition, kept by slotId across
        // measure passes; here it runs inline in the calling composer under a keyed group, and the
        // measurables are the nodes appended to the parent after the count taken first.
        LayoutNode parent = composer.currentNode();
        int before = parent.children.size();
        composer.startKeyedGroup(SUBCOMPOSE_KEY, slotId);
        content.invoke(composer, 0);
        composer.end(false);
        List<Measurable> measurables = new ArrayList<>();
        for (int i = before; i < parent.children.size(); i++) {
            measurables.add(new Measurable.Of(parent.children.get(i)));
        }
        return measurables;
    }

    public MeasureResult.Of layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult.Of(width, height, alignmentLines, placement);
    }
}
