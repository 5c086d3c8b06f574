// Stand-in for foundation's PagerLazyLayoutItemProvider under its obfuscated name, which is also its
// PagerLayoutIntervalContent: one interval of pageCount pages, each composing pageContent(PagerScope,
// page). The app's merged lambdas l0.ThreeValueClickActions (case 4) and U.TwoValueClickActions (case 14) make and hand it on.
package u;

import kotlin.jvm.functions.Function1;

public final class p_2 extends lazy.ItemsSnapshot {
    public p_2(Object pageContent, Function1 key, int pageCount) {
        super(t_2.a);
        items(pageCount, key, null, pageContent);
    }
}
