/*
 * Wraps a mutation for a SliderState in a two-argument suspend lambda. The first step sets the
 * owner's j state to true. It then runs the block returned by n.g0_2 with
 * MutatePriority.UserInput, the owner's scrollMutex, target and the owner's dragScope inside
 * coroutineScope. When the block completes, it sets j back to false. create copies owner and
 * target into a fresh instance, and the CoroutineScope passed to invoke is only cast, never used.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.SliderState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LoadingFlagLambda(val owner: SliderState, val target: DragScope, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Is 0 on first entry and 1 once the block has started. Branch 1 runs when the suspended block
     * resumes this continuation.
     */
    var label: Int = 0
    /**
     * The value argument is dropped, so the new instance carries only owner and target.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadingFlagLambda(owner, target, completion as Continuation<Any?>)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as LoadingFlagLambda).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED; val o = owner
        when (label) {
            1 -> result.getOrThrow()
            // label is set to 1 before the block starts, so resumption skips setValue(true) and
            // goes straight to the reset below.
            0 -> { result.getOrThrow(); o.j.setValue(true); label = 1
                // The flag stays set while the user-input mutation runs.
                val mutation = n.g0_2(MutatePriority.UserInput, o.scrollMutex, target, o.dragScope, null) as suspend CoroutineScope.() -> Any?
                if (suspend { coroutineScope(mutation) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // Reached directly when the block finishes without suspending, or through branch 1 after
        // it resumes. On either path j returns to false.
        o.j.setValue(false); return Unit
    }
}
