// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name (also
// flow.ObservableState); hands on to a real MutableStateFlow.
package U1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import flow.ObservableState
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class I_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, ObservableState<T> {
    /** setValue */
    fun i(value: T) {
        flow.value = value
    }

    /** updateState */
    fun j(expected: Any?, value: T): Boolean = updateState(expected, value)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected as T, value)
    }

    /** compareAndSet */
    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
