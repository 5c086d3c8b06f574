package app.ui

import o.f1_2

/**
 * Resumable state machine: label 0 starts the work and label 1 resumes after suspension.
 */
class FlowCollectLambda(val owner: r0_2, completion: z1.d_2?) : B1.i_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    override fun b(value: Any?, completion: z1.d_2): z1.d_2 {
        // Each call gets a fresh instance, so scope is never shared between invocations.
        val i = FlowCollectLambda(owner, completion); i.scope = value; return i
    }
    override fun invoke(p1: Any?, p2: Any?): Any? = (b(p1 as g0.D_2, p2 as z1.d_2) as FlowCollectLambda).m(Unit)
    override fun m(result: Any?): Any? {
        val suspended = A1.a_2.COROUTINE_SUSPENDED
        when (label) {
            1 -> ui.shared.ComposeUiUtils.throwOnFailure(result)
            0 -> { ui.shared.ComposeUiUtils.throwOnFailure(result)
                val s = scope as g0.D_2; val p = owner
                val handler = m0_2(p, null, 0)
                val listener = k0_2(p, 1)
                // label must be set before the call; if it suspends, resuming lands in branch 1.
                label = 1
                if (f1_2.d(s, handler, listener, this, 3) === suspended) return suspended
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        return Unit
    }
}
