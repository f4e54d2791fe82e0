/*
 * Adapts a Room QueryFlow into a Flow by wrapping each downstream collector in a MappingCollector
 * and letting the source collect into that wrapper, so every emitted value reaches the caller
 * through it. The kind fixed at construction chooses the integer handed to MappingCollector: kind
 * 0 passes 2, 1 passes 10, 2 passes 12, 3 passes 13, and anything else passes 14. Every collect
 * call builds a fresh MappingCollector, so one wrapper can be collected more than once.
 */
package app.ui.compose;

import continuation.Continuation;
import flow.Flow;
import flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import roomflow.QueryFlow;
import shell.MappingCollector;

public final class FlowWrapper implements Flow {
    public final int kind;
    public final QueryFlow source;

    public FlowWrapper(QueryFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0:
                var myCollector0 = new MappingCollector(collector, 2);
                var result0 = source.collect(myCollector0, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller's coroutine resume
                // later. Any other result means the source collect finished, and Unit is returned
                // instead. Every branch follows this rule.
                if (result0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result0;
                }
                return Unit.INSTANCE;
            case 1:
                var myCollector1 = new MappingCollector(collector, 10);
                var result1 = source.collect(myCollector1, continuation);
                if (result1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result1;
                }
                return Unit.INSTANCE;
            case 2:
                var myCollector2 = new MappingCollector(collector, 12);
                var result2 = source.collect(myCollector2, continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 3:
                var myCollector3 = new MappingCollector(collector, 13);
                var result3 = source.collect(myCollector3, continuation);
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return Unit.INSTANCE;
            default:
                var myCollector4 = new MappingCollector(collector, 14);
                var result4 = source.collect(myCollector4, continuation);
                if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return Unit.INSTANCE;
        }
    }
}
