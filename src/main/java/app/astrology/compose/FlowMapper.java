/*
 * Wraps an upstream Flow so that its collection reaches the downstream collector only through an
 * AstrologySubNavigation. The constructor fixes the upstream and a variant, and collect turns that
 * variant into the AstrologySubNavigation code it passes along. NavigationHost builds variant 0
 * over the network monitor's onlineState.
 */
package app.astrology.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects its upstream through an {@link AstrologySubNavigation} collector selected by {@code $arity}.
 */
public final class FlowMapper implements Flow {
    public final int $arity;
    public final Flow first;

    public FlowMapper(Flow flow, int variant) {
        $arity = variant;
        first = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variant 0 maps to code 0 and variant 1 to code 6; any other variant, negative values
        // included, maps to code 16.
        switch ($arity) {
            case 0:
                {
                    AstrologySubNavigation mappedCollector = new AstrologySubNavigation(collector, 0);
                    Object result = first.collect(mappedCollector, continuation);
                    // By the Kotlin coroutine convention, COROUTINE_SUSPENDED must go back
                    // unchanged so the caller suspends; any other upstream result means collection
                    // has finished, and it is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    AstrologySubNavigation mappedCollector = new AstrologySubNavigation(collector, 6);
                    Object result = first.collect(mappedCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    AstrologySubNavigation mappedCollector = new AstrologySubNavigation(collector, 16);
                    Object result = first.collect(mappedCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
