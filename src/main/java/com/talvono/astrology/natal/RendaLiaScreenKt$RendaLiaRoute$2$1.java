/*
 * Calls getRendaLia on the receiver the reference was built with and returns Unit, so the view
 * model's loader fits a no-argument callback; a receiver that is not a RendaLiaViewModel fails the
 * cast.
 */
package com.talvono.astrology.natal;

import app.rendalia.RendaLiaViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The natal chart route's loader: RendaLiaViewModel.getRendaLia bound to the route's view model.
 */
final class RendaLiaScreenKt$RendaLiaRoute$2$1 extends FunctionReferenceImpl implements Q9.a_2, Y9.g_2 {
    RendaLiaScreenKt$RendaLiaRoute$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((RendaLiaViewModel) this.receiver).getRendaLia();
        return Unit.INSTANCE;
    }
}
