/*
 * Flow that collects its source through a MappingCollector wrapped around the downstream
 * collector, with the integer passed to it chosen by mode: 0 gives 7, 1 gives 9 and any other mode
 * gives 11. If the source suspends, COROUTINE_SUSPENDED is passed on. Otherwise the result is
 * replaced with Unit, so callers see a completed collect.
 */
package app.ads;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.Flow;
import flow.FlowCollector;
import coroutines.Continuation;
import core.Unit;
import app.astrology.compose.FlowMapper;
import app.astrology.compose.MappingCollector;

public final class DelegatingFlow implements Flow {
    public final int mode;
    public final FlowMapper source;

    public DelegatingFlow(FlowMapper source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object collected = this.source.collect(new MappingCollector(flowCollector, 7), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 1: {
                Object collected = this.source.collect(new MappingCollector(flowCollector, 9), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            // Any mode other than 0 or 1, including negative values, lands here.
            default: {
                Object collected = this.source.collect(new MappingCollector(flowCollector, 11), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
        }
    }
}
