// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's members that the app calls, under an
// invented name; U1.I_2 implements it. Kotlin, so that value matches MutableStateFlow.value.
package flow

interface ObservableState<T> {
    val value: T

    fun compareAndSet(expect: T, update: T): Boolean

    /** updateState: a null expected state sets the value unconditionally. */
    fun updateState(expected: Any?, value: T): Boolean
}
