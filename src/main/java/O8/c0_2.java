/*
 * Divination tab top-bar content. Unless the composer skip check applies, it shows
 * P5.x_2.BalanceChip for the stored balance state. The chip's click is a ClickInvoker built from
 * the log callback, the dialog flag state and kind.
 */
package O8;

/**
 * Top bar of the divination tab (kind 1): the points balance; a tap logs click_points and opens
 * the balance dialog.
 */
public final class c0_2 implements Q9.n_2 {
    private final app.wiring.DataState balanceUiState;
    private final Q9.k onLogEvent;
    private final app.ui.gender.GenderInfo navigateToHome;
    private final W.K_2 showBalanceDialog;
    private final int kind;

    public c0_2(app.wiring.DataState balanceUiState, Q9.k onLogEvent, app.ui.gender.GenderInfo navigateToHome, W.K_2 showBalanceDialog,
            int kind) {
        this.balanceUiState = balanceUiState;
        this.onLogEvent = onLogEvent;
        this.navigateToHome = navigateToHome;
        this.showBalanceDialog = showBalanceDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        // When the low two bits of changed equal 2 (for example 2 or 6) and c.A() is true, c.T()
        // runs instead of the chip.
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.T();
        } else {
            // This is the same chip the chat top bar uses. Only the kind handed to ClickInvoker
            // differs between the two.
            P5.x_2.BalanceChip(this.balanceUiState, new app.ui.compose.ClickInvoker(this.onLogEvent, this.showBalanceDialog, this.kind), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
