/*
 * Supplies the action slot of a CenterAlignedTopAppBar, as the receiver name checked on the row
 * scope shows: it remembers a click wrapper around onClick and hands it, with the balance state,
 * to TextFieldState.topBarAction. Id 0 and every other id differ only in the ActionLambda id, 5 or
 * 7, given to that wrapper.
 */
package app.ui.compose;

import actions.ActionLambda;

import viewmodel.BalanceState;

import widgets.TextFieldState;

public final class TopBarActionLambda implements Q9.o_2 {
    public final BalanceState balanceState;
    public final Q9.a_2 onClick;
    public final int lambdaId;

    public TopBarActionLambda(BalanceState balanceState, Q9.a_2 onClick, int lambdaId) {
        this.lambdaId = lambdaId;
        this.balanceState = balanceState;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                C.M_2 rowScope = (C.M_2) obj;
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
                int changed = ((Number) obj3).intValue();
                R9.f_2.e(rowScope, "$this$CenterAlignedTopAppBar");
                // The mask 17 keeps bits 0 and 4: changed = 16 gives 16, so the body is skipped
                // when composer.A() is true, while 17 or 0 give 17 or 0 and the action is always
                // drawn.
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.m_2 modifier = androidx.compose.foundation.layout.b_2.q(h0.j_2.b, 0.0f, 0.0f, 11, 0.0f, 11);
                    composer.Z(5004770);
                    Q9.a_2 action = this.onClick;
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.L();
                    // A new ActionLambda is built only when onClick differs from the stored one or
                    // the slot holds the W.g_2.a marker, so recompositions with the same onClick
                    // reuse one instance.
                    if (actionChanged || remembered == W.g_2.a) {
                        remembered = new ActionLambda(5, action);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    // The first argument, 384, and the modifier built from h0.j_2.b are fixed;
                    // only the wrapper and the balance state vary per instance.
                    TextFieldState.topBarAction(384, (Q9.a_2) remembered, this.balanceState, composer, modifier);
                } else {
                    composer.T();
                }
                return C9.r_2.a;
            default:
                C.M_2 rowScope2 = (C.M_2) obj;
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R9.f_2.e(rowScope2, "$this$CenterAlignedTopAppBar");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    h0.m_2 modifier2 = androidx.compose.foundation.layout.b_2.q(h0.j_2.b, 0.0f, 0.0f, 11, 0.0f, 11);
                    composer2.Z(5004770);
                    Q9.a_2 action2 = this.onClick;
                    boolean actionChanged2 = composer2.f(action2);
                    Object remembered2 = composer2.L();
                    if (actionChanged2 || remembered2 == W.g_2.a) {
                        remembered2 = new ActionLambda(7, action2);
                        composer2.k0(remembered2);
                    }
                    composer2.p(false);
                    TextFieldState.topBarAction(384, (Q9.a_2) remembered2, this.balanceState, composer2, modifier2);
                } else {
                    composer2.T();
                }
                return C9.r_2.a;
        }
    }
}
