/*
 * Invokes the getRendaLia function kept from construction each time the effect block runs, then
 * returns Unit; the coroutine scope and both continuations are accepted but not used.
 */
package com.talvono.astrology.natal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The natal chart screen's first-composition effect: loads the chart.
 */
final class RendaLiaScreenKt$RendaLiaScreen$1$1 implements Q9.n_2 {
    private final Function0 getRendaLia;

    RendaLiaScreenKt$RendaLiaScreen$1$1(Function0 getRendaLia, Object continuation) {
        this.getRendaLia = getRendaLia;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.getRendaLia.invoke();
        return Unit.INSTANCE;
    }
}
