// Stand-in for the code that the Compose compiler and R8 moved out of composable functions,
// under its obfuscated name.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /** Ends the open group, opens a replaceable group and reads its first slot. */
    public static Object f(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers the composite key hash and hands it to the node's setter. */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the node's materializer with the updater, then opens the content group. */
    public static void o(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups, innermost first; each flag says whether it is a node group. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** The string-template outline: appends an int and a char, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** One step of a 31-based hash over a long field. */
    public static int e(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
