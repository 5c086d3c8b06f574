// Stand-in for Compose's Recomposer, with the root entry: compose puts a
// content lambda into a root node, and every state change composes it again on the main thread.
// A state write reaches it through its apply observer (app.ui.SwitchLambda kind 1), which adds the
// changed objects to snapshotInvalidations and hands back (deriveStateLocked) the waiting
// recompose loop.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * _state is set once to Idle and never changes here, while Compose's Recomposer moves it to
 * PendingWork when work waits.
 */
class Recomposer {
    /** The lock around g and the waiting loop. */
    @JvmField
    val stateLock = Any()

    /** The state, a u0_2. */
    @JvmField
    val _state = SnapshotMutableStateImpl(State.Idle, SnapshotMutationPolicy.structuralEqualityPolicy)

    /** The state objects changed since the last composition. */
    @JvmField
    val snapshotInvalidations = LinkedHashSet<Any?>()

    /** Effects and remembered scopes run here. */
    @JvmField
    val effectContext: CoroutineContext = Dispatchers.Main + SupervisorJob()

    private val compositions = ArrayList<Composer>()
    private var waiting: CancellableContinuation<Unit>? = null

    private val applyObserver = app.ui.SwitchLambda(1, this)

    init {
        SnapshotMutableStateImpl.registerApplyObserver(applyObserver)
        CoroutineScope(effectContext).launch {
            while (true) {
                suspendCancellableCoroutine { continuation -> await(continuation) }
                for (composition in compositions) composition.recompose()
                // What the composition wrote itself it has already read; only later writes count.
                synchronized(stateLock) { snapshotInvalidations.clear() }
            }
        }
    }

    private fun await(continuation: CancellableContinuation<Unit>) {
        val resumeNow = synchronized(stateLock) {
            if (snapshotInvalidations.isEmpty()) waiting = continuation
            snapshotInvalidations.isNotEmpty()
        }
        if (resumeNow) continuation.resume(Unit)
    }

    /** Under the lock: the waiting recompose loop, taken, when there is work for it. */
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        val continuation = waiting
        if (snapshotInvalidations.isEmpty() || continuation == null) return null
        waiting = null
        return continuation
    }

    /** Stops recomposing and cancels the effects, as when the host goes away. */
    fun close() {
        SnapshotMutableStateImpl.unregisterApplyObserver(applyObserver)
        // Cancels effects at once; Compose's close lets running composition finish and moves the
        // state to ShuttingDown, then ShutDown.
        effectContext.cancel()
    }

    /** Composes the content into the root node now, and again after each state change. */
    fun compose(root: LayoutNode, locals: PersistentCompositionLocalMap, content: Function2<Any?, Any?, Any?>): Composer {
        val composer = Composer(root, effectContext)
        compositions.add(composer)
        composer.setContent(locals, content)
        return composer
    }

    /** Recomposer.State */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
