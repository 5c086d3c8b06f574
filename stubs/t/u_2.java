// Stand-in for foundation's LazyLayoutMeasureScope under its obfuscated name: a(constraints, index)
// composes the item at index (subcompose) and gives its measurables. lazy.ItemMeasure is the one
// made. Nothing is measured here.
package t;

import java.util.List;

public interface u_2 {
    List a(long constraints, int index);

    /** layout(width, height): the measure result of the lazy layout. */
    layout.MeasureResult layout(int width, int height);
}
