package app.ui

class LoadingFlagLambda(val owner: r0_2, val target: o.S_2, completion: z1.d_2?) :
    B1.i_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    override fun b(value: Any?, completion: z1.d_2): z1.d_2 =
        LoadingFlagLambda(owner, target, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (b(p1 as R1.w_2, p2 as z1.d_2) as LoadingFlagLambda).m(Unit)
    override fun m(result: Any?): Any? {
        val suspended = A1.a_2.COROUTINE_SUSPENDED; val o = owner
        when (label) {
            1 -> ui.shared.ComposeUiUtils.throwOnFailure(result)
            // The flag is cleared at the end on both paths: directly, or after resuming in branch
            // 1.
            0 -> { ui.shared.ComposeUiUtils.throwOnFailure(result); o.j.setValue(true); label = 1
                // The flag stays set while the user-input mutation runs.
                if (R1.x_2.c(n.g0_2(n.e0_2.UserInput, o.o, target, o.n, null), this) === suspended) return suspended
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // This is reached after the call completes, or after resuming from suspension.
        o.j.setValue(false); return Unit
    }
}
