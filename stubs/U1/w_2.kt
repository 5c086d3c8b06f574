// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name.
package U1

import kotlinx.coroutines.flow.MutableStateFlow

object w_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> a(value: T): I_2<T> = I_2(MutableStateFlow(value))
}
