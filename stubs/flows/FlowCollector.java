// Stand-in name: kotlinx.coroutines.flow.FlowCollector under an alias name; its implementers write emit with the continuations.Continuation name.
package flows;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuations.Continuation) G9.c_2.of(continuation));
    }
}
