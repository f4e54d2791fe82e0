/*
 * Chat top-bar content, and also the BalanceChip that the divination tab's top bar shares. invoke
 * either skips or calls BalanceChip with the stored balance state and a ClickInvoker built from
 * the log callback, the dialog flag state and kind. BalanceChip turns that state into text and
 * attaches the invoker as its click.
 */
package P5;

/**
 * Top bar of the chat screen (kind 0): the points balance; a tap logs click_points and opens the
 * balance dialog.
 */
public final class x_2 implements Q9.n_2 {
    private final app.wiring.DataState balanceUiState;
    private final Q9.a_2 onBackClick;
    private final Q9.a_2 onStopAnswer;
    private final Q9.k onLogEvent;
    private final W.K_2 showBalanceDialog;
    private final int kind;

    public x_2(app.wiring.DataState balanceUiState, Q9.a_2 onBackClick, Q9.a_2 onStopAnswer, Q9.k onLogEvent, W.K_2 showBalanceDialog,
            int kind) {
        this.balanceUiState = balanceUiState;
        this.onBackClick = onBackClick;
        this.onStopAnswer = onStopAnswer;
        this.onLogEvent = onLogEvent;
        this.showBalanceDialog = showBalanceDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        // When the low two bits of changed equal 2 (for example 2 or 6) and c.A() is true, c.T()
        // runs and no chip is composed.
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.T();
        } else {
            BalanceChip(this.balanceUiState, new app.ui.compose.ClickInvoker(this.onLogEvent, this.showBalanceDialog, this.kind), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The balance as a clickable text: the points once the user data is read. */
    public static void BalanceChip(app.wiring.DataState balanceUiState, Q9.a_2 onClick, androidx.compose.runtime.d_2 composer) {
        // Only a SuccessState shows a number, the balance read from its userData. Any other state
        // gives an empty string.
        String points = balanceUiState instanceof app.wiring.SuccessState
                ? String.valueOf(((app.wiring.SuccessState) balanceUiState).userData.getBalance()) : "";
        // The same onClick drives the clickable modifier on h0.j_2.b. Even while the text is
        // empty, the chip still takes taps.
        androidx.compose.material3.L_2.b(points, androidx.compose.foundation.d_2.g(7, onClick, h0.j_2.b, null), 0L, 0L, null, 0L, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
