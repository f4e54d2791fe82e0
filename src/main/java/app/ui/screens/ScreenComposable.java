/*
 * Stores the arguments of a screen call so it can be replayed later as a two-argument composable.
 * invoke receives the composer and a changed value, ignores the latter, and forwards the stored
 * arguments with flags | 1 passed through W.b_2.o. Each constructor fixes kind and spreads its
 * arguments over the shared fields in its own layout.
 */
package app.ui.screens;

import C9.Unit;

import Q9.Function0;
import Q9.Function1;
import Q9.Function2;

import h0.h_2;
import h0.j_2;

import t3.A_2;

import app.rendalia.RendaLiaState;

import app.ui.util2.BirthData;

/**
 * One Function2 serves three call sites, chosen by kind: 0 calls AphorismScreen, 1 calls the
 * navigation helper and 2 calls RendaLiaScreen. The fields hold different types for each kind,
 * so each branch's casts must match the constructor that set that kind.
 */
public final class ScreenComposable implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Declared as C9.d_2 so that both the Function0 of kinds 0 and 2 and the Function1 of kind 1
     * fit; handler works the same way.
     */
    public final C9.d_2 extra;
    public final Object content;
    public final C9.d_2 handler;
    public final Function1 onAction;
    public final Object callback;
    public final Object slot;
    /**
     * Changed flags from the original call; for example flags = 6 is passed on as W.b_2.o(7).
     */
    public final int flags;

    /**
     * Kind 2 puts birth data in content and the chart state in slot, the reverse of kind 0, where
     * birth data is in slot.
     */
    public ScreenComposable(j_2 target, Function0 extra, BirthData content, Function0 handler, Function1 onAction,
            Function0 callback, RendaLiaState slot, int flags) {
        this.kind = 2;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.handler = handler;
        this.onAction = onAction;
        this.callback = callback;
        this.slot = slot;
        this.flags = flags;
    }

    /**
     * Kind 0 puts the two Strings in content and callback, in parameter order, and the two
     * Function0 values in extra and handler.
     */
    public ScreenComposable(j_2 target, String content, String callback, Function0 extra, BirthData slot,
            Function0 handler, Function1 onAction, int flags) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.slot = slot;
        this.handler = handler;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Kind 1 stores only Function1 values besides target and content; invoke passes them on in
     * this constructor's parameter order.
     */
    public ScreenComposable(A_2 target, h_2 content, Function1 onAction, Function1 callback, Function1 extra,
            Function1 handler, Function1 slot, int flags) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                    int changed = W.b_2.o(this.flags | 1);
                    BirthData birthData = (BirthData) this.slot;
                    Function0 handler = (Function0) this.handler;
                    Function1 onAction = this.onAction;
                    // The Function0 fields are cast to functions.Action here, so objects given to
                    // the kind 0 constructor must be of that type or the cast throws
                    // ClassCastException.
                    com.talvono.astrology.feature.aphorism.AphorismScreenKt.AphorismScreen((modifiers.ModifierHolder) this.target,
                            (String) this.content, (String) this.callback, (functions.Action) this.extra, birthData, (functions.Action) handler,
                            onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                    int changed = W.b_2.o(this.flags | 1);
                    Function1 handler = (Function1) this.handler;
                    Function1 slot = (Function1) this.slot;
                    androidx.navigation.compose.a_2.c((A_2) this.target, (h_2) this.content, this.onAction,
                            (Function1) this.callback, (Function1) this.extra, handler, slot, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
                    int changed = W.b_2.o(this.flags | 1);
                    BirthData birthData = (BirthData) this.content;
                    Function0 handler = (Function0) this.handler;
                    Function0 callback = (Function0) this.callback;
                    RendaLiaState chartState = (RendaLiaState) this.slot;
                    // Here the Function0 fields are cast to Q9.a_2, so callers of the kind 2
                    // constructor must pass objects of that type.
                    com.talvono.astrology.natal.RendaLiaScreenKt.RendaLiaScreen((j_2) this.target,
                            (Q9.a_2) this.extra, birthData, (Q9.a_2) handler, this.onAction, (Q9.a_2) callback, chartState, composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
