// Stand-in for library outlines under an invented name; the node ones are those of F.l_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Compose {
    private Compose() {
    }

    /** The string-template outline: appends an int and a char, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        F.l_2.n(hash, composer, value, setter);
    }

    public static void composeContent(int changed, Function3 materializer, F.F0_2 updater, Composer composer, int key) {
        F.l_2.o(changed, materializer, updater, composer, key);
    }

    public static void endSection(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        F.l_2.q(composer, first, second, third, fourth);
    }
}
