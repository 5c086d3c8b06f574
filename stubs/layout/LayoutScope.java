// Stand-in for Compose's SubcomposeMeasureScope under an invented name. It measures at once with
// fixed constraints, those of a phone display (411 x 914 dp, e.g. 1080 x 2400 px at density
// 2.625) in px at the LocalDensity in force: subcompose composes the content right there, in the
// composer of the layout's node, inside a group keyed by the slot, and returns the nodes it
// emitted as measurables; layout keeps the placement block without running it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class LayoutScope {
    private static final int SUBCOMPOSE_KEY = 1150419542;
    public static final float DISPLAY_WIDTH_DP = 1080 / 2.625f;
    public static final float DISPLAY_HEIGHT_DP = 2400 / 2.625f;

    public final Composer composer;
    public final app.units.PixelDensity density;
    /** The constraints it measures with, packed as in F0.a_2. */
    public final long constraints;

    public LayoutScope(Composer composer, app.units.PixelDensity density, long constraints) {
        this.composer = composer;
        this.density = density;
        this.constraints = constraints;
    }

    /** A scope measuring with the fixed display (0 up to its size) at the LocalDensity in force. */
    public static LayoutScope ofDisplay(Composer composer) {
        float density = ((F0.b_2) composer.consume(m0.f0_2.e)).c();
        return new LayoutScope(composer, new F0.b_2.Of(density), F0.a_2.create(0,
                Math.round(DISPLAY_WIDTH_DP * density), 0, Math.round(DISPLAY_HEIGHT_DP * density)));
    }

    /** Composes the content of the slot now and returns the nodes it emitted (j0.E_2). */
    public List subcompose(Object slotId, Function2 content) {
        LayoutNode parent = composer.currentNode();
        int before = parent.children.size();
        composer.startKeyedGroup(SUBCOMPOSE_KEY, slotId);
        content.invoke(composer, 0);
        composer.end(false);
        List<j0.E_2> measurables = new ArrayList<>();
        for (int i = before; i < parent.children.size(); i++) {
            measurables.add(new j0.E_2.Of(parent.children.get(i)));
        }
        return measurables;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
