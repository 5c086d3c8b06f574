// Stand-in for Compose's AnimationScope under its obfuscated name, as a frame callback sees it: e is
// the value state, i whether the animation still runs, d cancelAnimation.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k_2 {
    public final F.k0_2 e;
    public final F.k0_2 i;
    public final Lambda d;

    public k_2(float value) {
        e = new F.k0_2(value, F.Y_2.i);
        i = new F.k0_2(Boolean.TRUE, F.Y_2.i);
        d = new Cancel(i);
    }

    /** cancelAnimation: the animation stops running. */
    private static final class Cancel extends Lambda implements Function0 {
        private final F.k0_2 running;

        Cancel(F.k0_2 running) {
            super(0);
            this.running = running;
        }

        @Override
        public Object invoke() {
            running.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
