/*
 * Renders one of three composable bodies chosen by lambdaId, reading five untyped fields whose
 * meaning depends on that id. Id 0 shows action chips for a BalanceState using two remembered
 * actions. Id 1, the only id the five-argument constructor sets, lays out a scrolling column of
 * three menu items. Any other id registers a remembered MultiActionLambda for a navigation entry
 * and then hosts its content. Callers of the six-argument constructor must supply objects matching
 * the casts of the chosen case, or invoke throws ClassCastException.
 */
package app.ui.compose;

import Y7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.ChipUtils;

import app.ui.actions.MultiActionLambda;

import app.ui.aichat.FeedbackToastHandler;

import app.chat.render.ComposeContentLambda;

import viewmodel.BalanceState;

import widgets.TextFieldState;

public final class ConversationPanelLambda implements Q9.n_2 {
    public final int lambdaId;
    /**
     * Holds a BalanceState for id 0, the scroll state for id 1 and a t3.k entry for other ids.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;
    /**
     * A Q9.k handler for ids 0 and 1, and a snapshots d_2 object handed to MultiActionLambda
     * otherwise.
     */
    public final Object handler;
    /**
     * Cast to W.K_2 by id 0, to Context by id 1 and to u3.m_2 by other ids.
     */
    public final Object extra;

    /**
     * Fixes lambdaId to 1 and stores onDismiss in primary and onAction in secondary, the fields
     * case 1 reads them back from.
     */
    public ConversationPanelLambda(androidx.compose.foundation.s_2 scrollState, Q9.k handler, Context context, Q9.a_2 onDismiss, Q9.a_2 onAction) {
        this.lambdaId = 1;
        this.target = scrollState;
        this.handler = handler;
        this.extra = context;
        this.primary = onDismiss;
        this.secondary = onAction;
    }

    public ConversationPanelLambda(Object target, Object primary, Object secondary, Object handler, Object extra, int lambdaId) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // The body runs unless the low two bits of the flag equal 2 and composer.A() is
                // true: a flag of 6 gives 6 & 3 = 2, so it may go to composer.T() instead; a flag
                // of 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.Z(-1633490746);
                    Q9.a_2 first = (Q9.a_2) this.primary;
                    Q9.a_2 second = (Q9.a_2) this.secondary;
                    // The two results are joined with | rather than ||, so f is called on both
                    // actions every time.
                    boolean actionsChanged = composer.f(first) | composer.f(second);
                    Object remembered = composer.L();
                    // A fresh Length is built only when an action changed or the slot holds the
                    // W.g_2.a marker; otherwise the stored instance is reused.
                    if (actionsChanged || remembered == W.g_2.a) {
                        remembered = new Length(first, second, 2);
                        composer.k0(remembered);
                    }
                    Q9.a_2 action = (Q9.a_2) remembered;
                    composer.p(false);
                    composer.Z(-1633490746);
                    Q9.k handler = (Q9.k) this.handler;
                    boolean handlerChanged = composer.f(handler);
                    Object remembered2 = composer.L();
                    if (handlerChanged || remembered2 == W.g_2.a) {
                        // Only the handler is checked, so a different W.K_2 in extra on its own
                        // keeps the earlier ClickInvoker.
                        remembered2 = new ClickInvoker(handler, (W.K_2) this.extra, 1);
                        composer.k0(remembered2);
                    }
                    Q9.a_2 action2 = (Q9.a_2) remembered2;
                    composer.p(false);
                    ChipUtils.showActionChips((BalanceState) this.target, action, action2, composer, 0);
                } else {
                    composer.T();
                }
                return C9.r_2.a;
            case 1:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Scrollable column holding three menu entries
                    h0.j_2 modifierCompanion = h0.j_2.b;
                    // The target scroll state is applied through
                    // androidx.compose.foundation.d_2.o, on top of a d_2.d call given the F field
                    // of the R.f_2 read from composer2.j.
                    h0.m_2 columnModifier = androidx.compose.foundation.d_2.o(androidx.compose.foundation.d_2.d(modifierCompanion, ((R.f_2) composer2.j(androidx.compose.material3.g_2.a)).F, o0.k.a), (androidx.compose.foundation.s_2) this.target, true);
                    androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l, composer2, 0);
                    int compositeKey = composer2.P;
                    W.N_2 locals = composer2.l();
                    h0.m_2 materialized = androidx.compose.ui.b_2.c(composer2, columnModifier);
                    Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer2.d0();
                    // composer2.O selects between k(nodeFactory) and n0(); the layout policy,
                    // locals and materialized modifier are then written in the order below.
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer2, columnPolicy);
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer2, locals);
                    Q9.n_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
                    // The composite key is written only when composer2.O is set or the stored slot
                    // differs from compositeKey.
                    if (composer2.O || !R9.f_2.a(composer2.L(), compositeKey)) {
                        r2.s_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer2, materialized);
                    h0.m_2 baseModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion);
                    FillElement fillElement = androidx.compose.foundation.layout.q_2.a;
                    h0.m_2 itemModifier = baseModifier.k(fillElement);
                    t0.b_2 icon = u0_2.B(2131231175, 0, composer2);
                    String label = a.a_2.I(2131886447, composer2);
                    composer2.Z(-1746271574);
                    Q9.k handler = (Q9.k) this.handler;
                    boolean handlerChanged = composer2.f(handler);
                    Context context = (Context) this.extra;
                    // The context is checked with h while the two lambdas use f; a change in any
                    // of the three rebuilds the click handler.
                    boolean contextChanged = handlerChanged | composer2.h(context);
                    Q9.a_2 onDismiss = (Q9.a_2) this.primary;
                    boolean anyChanged = contextChanged | composer2.f(onDismiss);
                    Object remembered = composer2.L();
                    W.G_2 empty = W.g_2.a;
                    if (anyChanged || remembered == empty) {
                        // The first two items each get a FeedbackToastHandler over handler,
                        // context and onDismiss, differing only in its last argument, 0 here and 1
                        // below.
                        remembered = new FeedbackToastHandler(handler, context, onDismiss, 0);
                        composer2.k0(remembered);
                    }
                    Q9.a_2 onClick = (Q9.a_2) remembered;
                    composer2.p(false);
                    TextFieldState.menuItem(itemModifier, icon, label, onClick, composer2, 6);
                    h0.m_2 itemModifier2 = androidx.compose.foundation.layout.q_2.n(modifierCompanion).k(fillElement);
                    t0.b_2 icon2 = u0_2.B(2131231174, 0, composer2);
                    String label2 = a.a_2.I(2131886446, composer2);
                    composer2.Z(-1746271574);
                    boolean anyChanged2 = composer2.f(handler) | composer2.h(context) | composer2.f(onDismiss);
                    Object remembered2 = composer2.L();
                    if (anyChanged2 || remembered2 == empty) {
                        remembered2 = new FeedbackToastHandler(handler, context, onDismiss, 1);
                        composer2.k0(remembered2);
                    }
                    Q9.a_2 onClick2 = (Q9.a_2) remembered2;
                    composer2.p(false);
                    TextFieldState.menuItem(itemModifier2, icon2, label2, onClick2, composer2, 6);
                    h0.m_2 itemModifier3 = androidx.compose.foundation.layout.q_2.n(modifierCompanion).k(fillElement);
                    t0.b_2 icon3 = u0_2.B(2131231176, 0, composer2);
                    String label3 = a.a_2.I(2131886445, composer2);
                    composer2.Z(-1633490746);
                    Q9.a_2 onAction = (Q9.a_2) this.secondary;
                    boolean anyChanged3 = composer2.f(onAction) | composer2.f(onDismiss);
                    Object remembered3 = composer2.L();
                    if (anyChanged3 || remembered3 == empty) {
                        // The third item instead pairs onAction with onDismiss in a Length with id
                        // 3, so it is rebuilt only when one of those two changes, never for
                        // handler or context.
                        remembered3 = new Length(onAction, onDismiss, 3);
                        composer2.k0(remembered3);
                    }
                    Q9.a_2 onClick3 = (Q9.a_2) remembered3;
                    composer2.p(false);
                    TextFieldState.menuItem(itemModifier3, icon3, label3, onClick3, composer2, 6);
                    // composer2.p(true) comes after the third menu item and after every p(false)
                    // that closed a remembered block.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return C9.r_2.a;
            default:
                androidx.compose.runtime.d_2 composer3 = (androidx.compose.runtime.d_2) obj;
                // Same skip rule as the other two cases, written with the branches swapped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.T();
                } else {
                    t3.k entry = (t3.k) this.target;
                    u3.n_2 navigator = (u3.n_2) this.primary;
                    // The MultiActionLambda is rebuilt only when entry or navigator changes; a
                    // different handler object alone keeps the old one.
                    boolean inputsChanged = composer3.h(entry) | composer3.h(navigator);
                    Object remembered = composer3.L();
                    if (inputsChanged || remembered == W.g_2.a) {
                        remembered = new MultiActionLambda((androidx.compose.runtime.snapshots.d_2) this.handler, entry, navigator, 6);
                        composer3.k0(remembered);
                    }
                    W.b_2.a(entry, (Q9.k) remembered, composer3);
                    // Content wraps ComposeContentLambda with id 6, the u3.m_2 from extra and the
                    // entry, under the fixed key -497631156.
                    androidx.compose.runtime.internal.a_2 content = e0.e_2.d(-497631156, new ComposeContentLambda(6, (u3.m_2) this.extra, entry), composer3);
                    // For this case secondary must hold an androidx.compose.runtime.saveable.c_2;
                    // it goes to c4.a_2.b between the entry and the content, with 384 as the final
                    // argument.
                    c4.a_2.b(entry, (androidx.compose.runtime.saveable.c_2) this.secondary, content, composer3, 384);
                }
                return C9.r_2.a;
        }
    }
}
