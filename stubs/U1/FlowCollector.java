// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: implementers write
// emit with the app's continuation type; the library's emit hands on to it.
package U1;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, z1.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (z1.Continuation) z1.d_2.Adapter.of(continuation));
    }
}
