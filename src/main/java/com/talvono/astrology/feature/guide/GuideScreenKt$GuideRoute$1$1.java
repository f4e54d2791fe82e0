/*
 * Bound no-argument reference that calls logEnterEvent on the bound GuideViewModel and returns
 * Unit, discarding the action's result.
 */
package com.talvono.astrology.feature.guide;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The guide route's reference to GuideViewModel.logEnterEvent. */
final class GuideScreenKt$GuideRoute$1$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    GuideScreenKt$GuideRoute$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver of another type fails here with ClassCastException.
     */
    @Override
    public Object invoke() {
        ((GuideViewModel) this.receiver).logEnterEvent();
        return Unit.INSTANCE;
    }
}
