/*
 * Bundles many unrelated two-argument callbacks into one Lambda class. invoke switches on kind,
 * casts p1, p2 and the captured receiver to the types that branch needs, and runs that body. The
 * bodies cover Compose row and column layouts, snapshot change handlers feeding a Recomposer, a
 * Channel or a SnapshotStateObserver, and a list saver. They also cover a modifier-combining step,
 * a coroutine-context check for flow emissions, icon drawing for MotionCurve and WaveShape values,
 * and text-selection helpers. Each caller must pair kind with a receiver of the matching type, or
 * the casts in invoke fail.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import android.graphics.Path
import callbacks.SettingToggle
import haptics.Haptics
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import app.strings.Strings
import device.MotionCurve
import device.WaveShape

// Two-argument lambda whose body is selected by [kind].
class SwitchLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 through 13 have their own bodies, and any other value
     * reaches the Selectable comparison.
     */
    val kind: Int
    /**
     * Captured object whose required type depends on kind, for example a Recomposer for 1, a
     * Channel for 2 or a MotionCurve for 9.
     */
    val receiver: Any?

    constructor(kind: Int, receiver: Any?) : super(2) { this.kind = kind; this.receiver = receiver }
    /**
     * Builds a kind 4 instance. receiver holds the save function, and branch 4 invokes it to
     * produce the list.
     */
    constructor(save: Function2<Any?, Any?, Any?>) : super(2) { kind = 4; receiver = save as Lambda<*> }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Kinds 0 and 11 have the same shape: when this test passes, only skipToGroupEnd
                // runs. Kind 0 masks p2 with 3, while kinds 3, 8 and 11 mask it with 0xb.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Lays out a Row with Arrangement.End and vertical centering on the plain
                    // Modifier, and emits its node by hand. The steps open groups, create or reuse
                    // the node, set the measure policy, composition locals and key hash, then run
                    // the content.
                    val arrangement = Arrangement.End
                    val alignment = Alignment.Companion.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    val modifier = Modifier.Companion.INSTANCE
                    val measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Companion.Constructor
                    val skippable = j0.U_2.materializerOf(modifier)
                    composer.startReusableNode()
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused.
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                    F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // F.l_2.n runs only on insert or when the remembered value differs from the
                    // current key hash, so an unchanged hash is not written again.
                    if (composer.inserting || composer.rememberedValue() != keyHash) F.l_2.n(keyHash, composer, keyHash, setKeyHash)
                    F.l_2.o(0, skippable, SkippableUpdater(composer), composer, 2058660585)
                    // Runs the content inside the row node.
                    (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, composer, 6)
                    F.l_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            1 -> {
                val changed = p1 as Set<*>
                val recomposer = receiver as androidx.compose.runtime.Recomposer
                // Under stateLock, changed objects are queued as snapshot invalidations only when
                // the recomposer state compares at least Idle. Otherwise nothing is queued and
                // continuation is null.
                val continuation = synchronized(recomposer.stateLock) {
                    if ((recomposer._state.getValue() as androidx.compose.runtime.Recomposer.State).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        // An IdentityArraySet is walked by index over its values up to size, and
                        // any other set is iterated with the same filter. Example: for {a, s},
                        // where s is a StateObjectImpl with isReadIn(1) false, only a is added.
                        if (changed is androidx.compose.runtime.collection.IdentityArraySet) {
                            val values = changed.values
                            val size = changed.size
                            var i = 0
                            while (i < size) {
                                val value = values[i]
                                // A StateObjectImpl value is kept only when isReadIn(1) is true; every other value
                                // is always added.
                                if (value !is androidx.compose.runtime.snapshots.StateObjectImpl || value.isReadIn(1)) recomposer.snapshotInvalidations.add(value)
                                i++
                            }
                        } else for (value in changed) {
                            if (value is androidx.compose.runtime.snapshots.StateObjectImpl && !value.isReadIn(1)) continue
                            recomposer.snapshotInvalidations.add(value)
                        }
                        // The result of deriveStateLocked becomes continuation. It is resumed
                        // below, outside the synchronized block.
                        recomposer.deriveStateLocked()
                    } else null
                }
                if (continuation != null) (continuation as CancellableContinuation<Unit>).resume(Unit)
                return Unit
            }
            2 -> {
                val changed = p1 as Set<*>
                val values = changed as Iterable<*>
                // An empty collection is skipped. At most one trySend happens, and it receives
                // the whole set, not the matching value.
                if (values !is Collection<*> || !values.isEmpty()) for (value in values) {
                    // Example: if the set holds only StateObjectImpl values whose isReadIn(4) is
                    // false, nothing is sent. If any value passes, the whole set is sent once.
                    if (value is androidx.compose.runtime.snapshots.StateObjectImpl && !value.isReadIn(4)) continue
                    (receiver as Channel<Any?>).trySend(changed)
                    break
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                // Same mask 0xb skip test as kinds 8 and 11. Otherwise the composable function
                // currently stored in the MutableState receiver is read and invoked with the
                // composer and 0.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    I0.m_2.a
                    ((receiver as MutableState).getValue() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                }
                return Unit
            }
            4 -> {
                // Calls the wrapped save function with the SaveableHolder and p2. It then checks
                // every non-null item against the holder's registry, and a null registry accepts
                // any item.
                val scope = p1 as SaveableHolder; val items = (receiver as Function2<Any?, Any?, Any?>).invoke(scope, p2) as List<*>
                val size = items.size; var i = 0
                while (i < size) {
                    val item = items[i]
                    // An item the registry rejects makes require throw IllegalArgumentException
                    // with the message "item can't be saved".
                    if (item != null) { val registry = scope.registry; require(registry == null || registry.canBeSaved(item)) { "item can't be saved" } }
                    i++
                }
                // An empty list yields null rather than an empty copy. For example, [] gives null
                // and [1, 2] gives a new ArrayList [1, 2].
                return if (!items.isEmpty()) ArrayList<Any?>(items) else null
            }
            5 -> {
                val changed = p1 as Set<*>
                while (true) {
                    val observer = receiver as androidx.compose.runtime.snapshots.SnapshotStateObserver
                    val pending = observer.pendingChanges; val old = pending.get()
                    // Merges changed into pendingChanges. A null value becomes the set itself, a
                    // single pending Set becomes a two-element list, and a pending List gets the
                    // set appended. Example: old = {x} and changed = {y} gives [{x}, {y}].
                    val updated: Collection<*> = if (old == null) changed
                    else if (old is Set<*>) listOf(old, changed)
                    else {
                        if (old !is List<*>) {
                            F.r_2.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        old + airlock.ui.UiComposables.singletonListOf(changed)
                    }
                    // If the compare-and-set fails while pending still holds old, it is retried.
                    // Once another thread has replaced old, the outer loop rebuilds updated from
                    // the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only the thread whose CAS succeeded posts C.a_2(7, observer), and
                            // only when SnapshotStateObserver.drainChanges(observer) allows it.
                            if (androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges(observer)) (observer.onChangedExecutor as Function1<Any?, Any?>).invoke(C.a_2(7, observer))
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            6 -> {
                // acc is the modifier combined so far and element is the next one to append.
                val acc = p1 as Modifier; val element = p2 as Modifier.Element
                // An element that is not a ComposedModifier is appended unchanged.
                val composed = element as? ComposedModifier ?: return acc.then(element)
                val factory = composed.factory
                val composer = receiver as Composer
                // A ComposedModifier's factory is invoked with the plain Modifier, the receiver
                // composer and 0. The Modifier it returns goes through e0.c_2.materialize and is
                // then appended to acc.
                return acc.then(e0.c_2.materialize(composer, (factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier.Companion.INSTANCE, composer, 0) as Modifier))
            }
            7 -> {
                // count is the running result. A non-Job element must be the same instance stored
                // under its key in the receiver's i map, or Int.MIN_VALUE is returned. Example:
                // count 2 with a matching element gives 3.
                val count = (p1 as Number).toInt(); val element = p2 as CoroutineContext.Element
                val key = element.key; val collectElement = (receiver as V1.z_2).i[key]
                if (key !== Job.Key) return if (element !== collectElement) Int.MIN_VALUE else count + 1
                // The emitting job must be a child of the collecting job.
                val expectedChild = collectElement as Job?
                var child: Job? = element as Job?
                while (true) {
                    if (child == null) { child = null; break }
                    if (child === expectedChild || child !is W1.r_2) break
                    val job = R1.e0_2.f.get(child as R1.e0_2) as R1.i_2?
                    if (job != null) { child = job.getParent(); continue }
                    child = null
                }
                // Any other stopping point throws, including reaching null while expectedChild is
                // non-null.
                if (child !== expectedChild) throw IllegalStateException(
                    "Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of " + child + ", expected child of " + expectedChild + ".\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                // A null expected job leaves count unchanged, and a matching one adds 1. For
                // example, 0 becomes 1.
                return if (expectedChild === null) count else count + 1
            }
            8 -> {
                val composer = p1 as Composer
                // Uses the same skip test as kind 3. Otherwise it renders the receiver view's
                // Content with 8 and the composer.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) composer.skipToGroupEnd() else (receiver as AbstractComposeView).Content(8, composer)
                return Unit
            }
            9 -> {
                val scope = p1 as DrawScope; val color = (p2 as Color).value
                // Maps a 34 by 13 unit grid onto the draw size, so points stay within x 1 to 33
                // and y 1 to 12. Example: a 68 by 26 px area gives w = 2 and h = 2, so point (17,
                // 12) lands at (34, 24).
                val w = Size.getWidth(scope.getSize()) / 34f; val h = Size.getHeight(scope.getSize()) / 13f
                val path = X.x_2.Path(); val ordinal = (receiver as MotionCurve).ordinal
                // Every MotionCurve path runs from (1, 1) to (33, 12). Ordinal 0 is a step at x
                // 17, 1 is a straight line, 2 is a cubic bowing toward the bottom-left and 3 is a
                // cubic bowing toward the top-right. Any other ordinal leaves the path empty.
                if (ordinal == 0) { path.moveTo(1f * w, 1f * h); path.lineTo(17f * w, 1f * h); path.lineTo(17f * w, 12f * h); path.lineTo(33f * w, 12f * h) }
                else if (ordinal == 1) { path.moveTo(1f * w, 1f * h); path.lineTo(33f * w, 12f * h) }
                else if (ordinal == 2) { path.moveTo(1f * w, 1f * h); path.cubicTo(1f * w, 12f * h, 17f * w, 12f * h, 33f * w, 12f * h) }
                else if (ordinal == 3) { path.moveTo(1f * w, 1f * h); path.cubicTo(17f * w, 1f * h, 33f * w, 1f * h, 33f * w, 12f * h) }
                // Both icon kinds stroke the path in the given color, with a width of 1.5 passed
                // through scope.toPx.
                DrawScope.drawPath(scope, path, color, Stroke(scope.toPx(1.5f), 0f, 1, 1, 18), 52)
                return Unit
            }
            10 -> {
                val scope = p1 as DrawScope; val color = (p2 as Color).value
                val w = Size.getWidth(scope.getSize()) / 34f; val h = Size.getHeight(scope.getSize()) / 13f
                val path = X.x_2.Path(); val ordinal = (receiver as WaveShape).ordinal
                // WaveShape paths start at the bottom-left (1, 12). Ordinal 0 is a flat-topped
                // pulse ending at x 33, 1 is a smooth hump through (17, 1), and 2 is a triangle
                // peaking at x 17. Ordinal 4 ramps up to x 25 then drops, and 5 jumps up then
                // ramps down to x 25.
                if (ordinal == 0) { path.moveTo(1f * w, 12f * h); path.lineTo(1f * w, 1f * h); path.lineTo(33f * w, 1f * h); path.lineTo(33f * w, 12f * h) }
                else if (ordinal == 1) { path.moveTo(1f * w, 12f * h); path.cubicTo(10f * w, 12f * h, 10f * w, 1f * h, 17f * w, 1f * h); path.cubicTo(24f * w, 1f * h, 24f * w, 12f * h, 33f * w, 12f * h) }
                else if (ordinal == 2) { path.moveTo(1f * w, 12f * h); path.lineTo(17f * w, 1f * h); path.lineTo(33f * w, 12f * h) }
                else if (ordinal == 3) {
                    path.moveTo(1f * w, 12f * h)
                    // Ordinal 3 draws two quadratic segments on the underlying
                    // android.graphics.Path. Both share the control point (17, 12) and meet at the
                    // peak (17, 1).
                    val androidPath: Path = path.internalPath
                    androidPath.quadTo(17f * w, 12f * h, 17f * w, 1f * h)
                    androidPath.quadTo(17f * w, 12f * h, w * 33f, 12f * h)
                }
                else if (ordinal == 4) { path.moveTo(1f * w, 12f * h); path.lineTo(25f * w, 1f * h); path.lineTo(25f * w, 12f * h) }
                else if (ordinal == 5) { path.moveTo(1f * w, 12f * h); path.lineTo(1f * w, 1f * h); path.lineTo(25f * w, 12f * h) }
                DrawScope.drawPath(scope, path, color, Stroke(scope.toPx(1.5f), 0f, 1, 1, 18), 52)
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a full-width Column using Arrangement.spacedBy(8) and Start
                    // alignment, and emits its node the same way as kind 0. It then adds two
                    // on/off selectors bound to the receiver Haptics.
                    val arrangement = Arrangement.spacedBy(8)
                    val modifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Companion.Constructor
                    val skippable = j0.U_2.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                    F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) F.l_2.n(keyHash, composer, keyHash, setKeyHash)
                    F.l_2.o(0, skippable, SkippableUpdater(composer), composer, 2058660585)
                    val controlsLabel = Strings.get("haptics_controls", composer)
                    val settings = receiver as Haptics
                    // Each selector shows a string from Strings and the matching current value
                    // from Haptics. Its SettingToggle wraps the same Haptics with 1 for the
                    // controls row and 2 for the pulse row.
                    airlock.ui.UiComposables.OnOffSelector(controlsLabel, settings.controlsEnabled(), SettingToggle(settings, 1), composer, 0)
                    airlock.ui.UiComposables.OnOffSelector(Strings.get("haptics_pulse", composer), settings.pulseEnabled(), SettingToggle(settings, 2), composer, 0)
                    F.l_2.q(composer, false, true, false, false)
                }
                return Unit
            }
            12 -> {
                // p1 is ignored, and only p2 is read, as a Long.
                val value = (p2 as Number).toLong()
                // The value passes through only when SelectionRegistrarKt.hasSelection accepts it;
                // otherwise the result is null.
                return if (SelectionRegistrarKt.hasSelection(receiver as SelectionRegistrar, value)) value else null
            }
            13 -> {
                // p1 is ignored. The packed Offset from p2 is forwarded to the receiver's onDrag.
                val offset = (p2 as Offset).packedValue
                (receiver as TextDragObserver).onDrag(offset); return Unit
            }
            else -> {
                // Compares two Selectables by their positions in the receiver's coordinate space,
                // and returns the result of compareNullable.
                val first = p1 as Selectable; val second = p2 as Selectable
                val firstCoordinates = first.getLayoutCoordinates(); val secondCoordinates = second.getLayoutCoordinates()
                val coordinates = receiver as LayoutCoordinates
                // A missing coordinate falls back to Offset.Zero.
                val l1 = if (firstCoordinates != null) coordinates.localPositionOf(firstCoordinates, Offset.Zero) else Offset.Zero
                val l2 = if (secondCoordinates != null) coordinates.localPositionOf(secondCoordinates, Offset.Zero) else Offset.Zero
                // Ordering uses the y component first, and the x component breaks ties.
                return if (Offset.getY(l1) == Offset.getY(l2))
                    // Example: positions (5, 10) and (3, 10) share y 10, so x decides, comparing 5
                    // with 3.
                    airlock.ui.UiComposables.compareNullable(Offset.getX(l1), Offset.getX(l2))
                else airlock.ui.UiComposables.compareNullable(Offset.getY(l1), Offset.getY(l2))
            }
        }
    }
}
