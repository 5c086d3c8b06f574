// Stand-in for the Compose runtime's top-level functions under an obfuscated facade: state,
// effects, composition locals and the node updater.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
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
    fun set(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** updateChangedFlags: the flags only feed skipping, which this composer never takes. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** mutableStateOf */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value, policy)

    /** rememberUpdatedState */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): SnapshotMutableStateImpl {
        val held = composer.rememberedValue()
        val state = if (held === Composer.Companion.Empty) SnapshotMutableStateImpl(value, SnapshotMutationPolicy.structuralEqualityPolicy).also { composer.updateRememberedValue(it) } else held as SnapshotMutableStateImpl
        state.value = value
        return state
    }

    /** derivedStateOf */
    @JvmStatic
    fun derivedStateOf(policy: SnapshotMutationPolicy, calculation: Function0<Any?>): DerivedSnapshotState = DerivedSnapshotState(calculation)

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, arrayOf(key))

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) = launchedEffect(composer, block, arrayOf(key1, key2))

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic
    fun LaunchedEffect(keys: Array<Any?>, block: Any, composer: Composer) = launchedEffect(composer, block, keys)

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
        if (invalid || held === Composer.Companion.Empty) composer.updateRememberedValue(LaunchedEffectImpl(composer.effectContext, block))
        composer.end(false)
    }

    /**
     * DisposableEffect(key, effect): the effect runs after the composition that first holds it;
     * its result is disposed when it leaves or the key changes.
     */
    @JvmStatic
    fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1371986847)
        val invalid = composer.changed(key)
        val held = composer.rememberedValue()
        if (invalid || held === Composer.Companion.Empty) composer.updateRememberedValue(DisposableEffectImpl(effect))
        composer.end(false)
    }

    /** rememberCoroutineScope's scope: on the main thread, cancelled with the composition. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
        CoroutineScope(composer.effectContext + Job(composer.effectContext[Job]))

    /** CompositionLocalProvider */
    @JvmStatic
    fun CompositionLocalProvider(values: Array<ProvidedValue>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values)
        content.invoke(composer, 0xe and (changed shr 3))
        composer.endProviders()
    }

    /** composeRuntimeError */
    @JvmStatic
    fun composeRuntimeError(message: String): Nothing = throw IllegalStateException(message)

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

    private class LaunchedEffectImpl(private val context: kotlin.coroutines.CoroutineContext, private val block: Any) :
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

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : Composer.RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE) as DisposableEffectResult
        }

        override fun onForgotten() {
            // Compose's DisposableEffectImpl sets its stored result back to null after disposing
            // it; this stub leaves result set.
            result?.dispose()
        }
    }
}
