// Stand-in name: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; the app's implementers write the renamed emit l.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends FlowCollector<T> {
    Object l(T value, G9.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return l(value, G9.c_2.of(continuation));
    }
}
