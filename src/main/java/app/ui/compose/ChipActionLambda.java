/*
 * Picks one of two composable calls by lambdaId and forwards the captured balance state and both
 * actions to it, with the composer taken from the first invoke argument.
 */
package app.ui.compose;

import app.ui.helpers.AppUtils;
import components.ChipUtils;

import viewmodel.BalanceState;

public final class ChipActionLambda implements Q9.n_2 {
    public final BalanceState balanceState;
    public final Q9.a_2 primaryAction;
    public final Q9.a_2 secondaryAction;
    public final int lambdaId;

    public ChipActionLambda(BalanceState balanceState, Q9.a_2 primaryAction, Q9.a_2 secondaryAction, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.balanceState = balanceState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Id 0 shows the balance card; any other id, not only 1, falls through to the action
        // chips, and both branches return the same C9.r_2.a value.
        switch (this.lambdaId) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                AppUtils.showBalanceCard(this.balanceState, this.primaryAction, this.secondaryAction, composer, W.b_2.o(1));
                return C9.r_2.a;
            default:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                ChipUtils.showActionChips(this.balanceState, this.primaryAction, this.secondaryAction, composer2, W.b_2.o(1));
                return C9.r_2.a;
        }
    }
}
