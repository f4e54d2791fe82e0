/*
 * Bound reference taking two zodiac signs. Each call builds a new CompatibilityRequestHandler from
 * the bound view model and returns whatever that handler gives for the pair, without replacing it
 * with Unit.
 */
package com.talvono.astrology.feature.compatibility;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The compatibility route's reference to the view model's getCompatibility (CompatibilityRequestHandler). */
final class CompatibilityScreenKt$CompatibilityRoute$2$1 extends FunctionReferenceImpl implements Q9.n_2, Y9.g_2 {
    CompatibilityScreenKt$CompatibilityRoute$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The two signs reach the handler in the order given.
     */
    @Override
    public Object invoke(Object sign, Object partnerSign) {
        return CompatibilityRequestHandlerKt.CompatibilityRequestHandler((CompatibilityViewModel) this.receiver).invoke(
                (com.talvono.core.astrology.utils.ZodiacSign) sign, (com.talvono.core.astrology.utils.ZodiacSign) partnerSign);
    }
}
