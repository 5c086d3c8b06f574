// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name.
package U1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class s_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
