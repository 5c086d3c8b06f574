// Stand-in for the node outlines of F.l_2 under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeOps {
    private NodeOps() {
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        F.l_2.n(hash, composer, value, setter);
    }

    public static void emitChildren(int changed, Function3 materializer, F.F0_2 updater, Composer composer, int key) {
        F.l_2.o(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.l_2.q(composer, first, second, third, fourth);
    }
}
