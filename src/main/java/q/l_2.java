package q;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import U1.v_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class l_2 {
    public final v_2 a = new v_2(0, 16, 2);

    public final Object a(k_2 interaction, ContinuationImpl continuation) {
        Object result = a.a(interaction, continuation);
        // Passes the suspension marker through so the caller suspends. Any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void b(k_2 interaction) {
        a.q(interaction);
    }
}
