// Stand-in for foundation's LazyLayoutPinnedItemList under its obfuscated name: e is the list of
// pinned items (t.w_2). Nothing pins items here, so it stays empty.
package t;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList<w_2> e = new ArrayList<>();

    public w_2 get(int index) {
        return e.get(index);
    }
}
