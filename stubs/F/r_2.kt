// Stand-in for the Compose runtime's top-level functions under an obfuscated facade: state,
// effects, composition locals and the node updater.
package F

import androidx.compose.runtime.Composer
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object r_2 {
    /** Updater.set: runs the setter on the current node when inserting or when the value changed. */
    @JvmStatic
    fun O(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** updateChangedFlags: the flags only feed skipping, which this composer never takes. */
    @JvmStatic
    fun P(flags: Int): Int = flags

    /** mutableStateOf */
    @JvmStatic
    fun H(value: Any?, policy: Y_2): k0_2 = k0_2(value, policy)

    /** rememberUpdatedState */
    @JvmStatic
    fun K(value: Any?, composer: Composer): k0_2 {
        val held = composer.rememberedValue()
        val state = if (held === k_2.a) k0_2(value, Y_2.i).also { composer.updateRememberedValue(it) } else held as k0_2
        state.value = value
        return state
    }

    /** derivedStateOf */
    @JvmStatic
    fun z(policy: Y_2, calculation: Function0<Any?>): H_2 = H_2(calculation)

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun d(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, arrayOf(key))

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Any, composer: Composer) = launchedEffect(composer, block, arrayOf(key1, key2))

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic
    fun f(keys: Array<Any?>, block: Any, composer: Composer) = launchedEffect(composer, block, keys)

    /**
     * The effect is remembered with its keys. It is launched after the composition that first
     * holds it, and cancelled when it leaves the composition or a key changes.
     */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, keys: Array<Any?>) {
        composer.startReplaceableGroup(1036442245)
        var invalid = false
        for (key in keys) invalid = composer.changed(key) or invalid
        val held = composer.rememberedValue()
        if (invalid || held === k_2.a) composer.updateRememberedValue(LaunchedEffect(composer.effectContext, block))
        composer.end(false)
    }

    /**
     * DisposableEffect(key, effect): the effect runs after the composition that first holds it;
     * its result is disposed when it leaves or the key changes.
     */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1371986847)
        val invalid = composer.changed(key)
        val held = composer.rememberedValue()
        if (invalid || held === k_2.a) composer.updateRememberedValue(DisposableEffect(effect))
        composer.end(false)
    }

    /** rememberCoroutineScope's scope: on the main thread, cancelled with the composition. */
    @JvmStatic
    fun w(composer: Composer): CoroutineScope =
        CoroutineScope(composer.effectContext + Job(composer.effectContext[Job]))

    /** CompositionLocalProvider */
    @JvmStatic
    fun b(values: Array<r0_2>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values)
        content.invoke(composer, 0xe and (changed shr 3))
        composer.endProviders()
    }

    /** composeRuntimeError */
    @JvmStatic
    fun u(message: String): Nothing = throw IllegalStateException(message)

    /**
     * Runs one of the app's suspend lambdas to its end as the body of the calling coroutine. It is
     * created through its create method with the receiver and the caller's continuation.
     */
    @JvmStatic
    suspend fun runSuspendBlock(block: Any, receiver: Any?): Any? = suspendCoroutine { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as suspend Any?.() -> Any?).createCoroutine(receiver, continuation).resume(Unit)
    }

    /** Launches one of the app's suspend lambdas in a new coroutine of the scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch { runSuspendBlock(block, this) }

    private class LaunchedEffect(private val context: kotlin.coroutines.CoroutineContext, private val block: Any) :
        Composer.RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val effectScope = CoroutineScope(context + Job(context[Job]))
            scope = effectScope
            launch(effectScope, block)
        }

        override fun onForgotten() {
            scope?.cancel()
        }
    }

    private class DisposableEffect(private val effect: Function1<Any?, Any?>) : Composer.RememberObserver {
        private var result: runtime.DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(runtime.DisposableEffectScope.INSTANCE) as runtime.DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
        }
    }
}
