// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: b is
// create and m is invokeSuspend. It runs on the real coroutine machinery; the
// completion it is created with answers to every Continuation name of the app. It is Kotlin so
// that its Kotlin subclasses see invokeSuspend implemented; the real class is internal to the
// standard library, which the suppression lets this one stand-in extend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package B1

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), z1.d_2,
    z1.Continuation, coroutines.Continuation, continuation.Continuation, async.Continuation,
    continuations.Continuation, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(value, z1.d_2.Adapter.of(completion)) as Continuation<Unit>

    open fun b(value: Any?, completion: z1.d_2): z1.d_2 =
        throw UnsupportedOperationException("create($value) is not implemented by ${javaClass.name}")

    /** A failed resume reaches m as v1.i_2, the Result.Failure that the app's throwOnFailure knows. */
    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.fold({ it }, { v1.i_2(it) }))

    open fun m(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend is not implemented by ${javaClass.name}")

    /** A suspend lambda's invoke: a new instance for the receiver and completion, run from its start. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (b(p1, z1.d_2.Adapter.of(p2 as Continuation<*>)) as i_2).m(Unit)

    /** Kotlin renders a lambda from its metadata, which these classes lack; the class name stands in. */
    override fun toString(): String = javaClass.name
}
