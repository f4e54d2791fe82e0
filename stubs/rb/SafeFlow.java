// Stand-in name: kotlinx.coroutines.flow.internal.SafeFlow (what flow {} builds) under an alias name; hands on to the real flow {} builder.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SafeFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SafeFlow(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
