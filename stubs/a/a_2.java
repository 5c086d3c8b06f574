// Stand-in for an R8-merged facade of Compose top-level functions under its obfuscated name:
// collectAsState, border, coerceIn (double and int), x Hyphens' equality; a and b are icon caches
// (null until their callers build the icons), c is LineBreak.Simple, the line break an unspecified
// one resolves to.
package a;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static ImageVector a;
    public static ImageVector b;
    /** LineBreak.Simple packed as the library packs it: strategy 1, strictness 3, word break 1. */
    public static final int c = 1 | 3 << 8 | 1 << 16;

    private a_2() {
    }

    /** border(modifier, width, color, shape): kept on the chain, not drawn. */
    public static Modifier.Names border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** coerceIn(double) */
    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Hyphens.equals */
    public static boolean x(int first, int second) {
        return first == second;
    }

    /**
     * collectAsState: a remembered state starting at the flow's current value, kept up to date by a
     * LaunchedEffect keyed on the flow that collects it on the composition's (main) dispatcher.
     */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = F.r_2.mutableStateOf(flow.getValue(), SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(held);
        }
        MutableState state = (MutableState) held;
        composer.end(false);
        F.r_2.LaunchedEffect(composer, new Collect(flow, state, null), flow);
        return state;
    }

    /** The effect's body: collects the flow into the state until the effect is cancelled. */
    private static final class Collect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final StateFlow flow;
        private final MutableState state;
        private boolean collecting;

        Collect(StateFlow flow, MutableState state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Object receiver, Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Collect) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (collecting) {
                // A StateFlow's collect never returns: this is the resume that ends it (cancellation).
                ui.shared.ComposeUiUtils.throwOnFailure(result);
                throw new IllegalStateException("StateFlow.collect returned");
            }
            collecting = true;
            return flow.collect((value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
        }
    }
}
