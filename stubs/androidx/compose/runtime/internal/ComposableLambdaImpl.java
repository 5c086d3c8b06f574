// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that hands each call on to the
// block it holds.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public class ComposableLambdaImpl extends Lambda implements Function2, Function3, Function4 {
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        // key and tracked are ignored here; Compose's lambda opens a restart group under key and,
        // when tracked, records the scopes that call it.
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
    public static ComposableLambdaImpl remember(Composer composer, int key, Object block) {
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(held);
        }
        ComposableLambdaImpl composable = (ComposableLambdaImpl) held;
        composable.block = block;
        return composable;
    }
}
