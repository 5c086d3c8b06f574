// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; see R1.w_2.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
