/*
 * Runs tap detection for a SliderState as a two-argument suspend lambda. invoke receives a
 * PointerInputScope and a continuation, and create builds a fresh instance that holds that scope.
 * invokeSuspend then starts TapGestureDetectorKt.detectTapGestures with two callbacks built from
 * owner, and finishes when that call returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.material3.SliderState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowCollectLambda(val owner: SliderState, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the first step and 1 once detectTapGestures has started. Any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Set only by create from its first argument, and read back as the PointerInputScope in step
     * 0.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = FlowCollectLambda(owner, completion as Continuation<Any?>); i.scope = value; return i
    }
    /**
     * Each call creates a new instance through create, so label and scope belong to that one run,
     * and then executes its first step directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as PointerInputScope, p2 as Continuation<*>) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            // Resumption path: a failed result is rethrown here, and a successful one falls
            // through to return Unit.
            1 -> result.getOrThrow()
            0 -> { result.getOrThrow()
                val s = scope as PointerInputScope; val p = owner
                val handler = m0_2(p, null, 0)
                val listener = k0_2(p, 1)
                // label becomes 1 before the call. If detectTapGestures suspends and later resumes
                // this continuation, invokeSuspend enters branch 1 instead of starting the
                // detector again.
                label = 1
                if (TapGestureDetectorKt.detectTapGestures(s, handler, listener, this, 3) === suspended) return suspended
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        return Unit
    }
}
