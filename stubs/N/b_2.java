// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda
// that hands each call on to the block it holds. remember makes a lambda.ComposableContent, the
// last of its names, so a remembered lambda answers to every name.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public class b_2 extends Lambda implements Function2, Function3, Function4 {
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point of the composition, holding
     * the newest block, which captures this composition's values.
     */
    public static lambda.ComposableContent remember(Composer composer, int key, Object block) {
        Object held = composer.rememberedValue();
        if (held == F.k_2.a) {
            held = new lambda.ComposableContent(key, block, true);
            composer.updateRememberedValue(held);
        }
        lambda.ComposableContent composable = (lambda.ComposableContent) held;
        composable.block = block;
        return composable;
    }
}
