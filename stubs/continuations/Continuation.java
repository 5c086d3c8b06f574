// Stand-in for kotlin.coroutines.Continuation under an invented name; see z1.d_2.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
