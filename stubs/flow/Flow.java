// Stand-in name: kotlinx.coroutines.flow.Flow under an alias name; its implementers write collect with one of two Continuation names, and each form hands on to the next.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends rb.h_2<Object> {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollector.of(collector), (continuation.Continuation) G9.c_2.of(continuation));
    }

    default Object collect(FlowCollector collector, continuation.Continuation continuation) {
        return collect(collector, (coroutines.Continuation) G9.c_2.of(continuation));
    }

    default Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        throw new AbstractMethodError("collect is not implemented by " + getClass().getName());
    }
}
