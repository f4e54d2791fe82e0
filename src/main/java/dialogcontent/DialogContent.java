/*
 * A composable body that draws AppUtils' spinner, held once as a static composable lambda for the
 * dialog to reuse.
 */
package dialogcontent;

/** Composable singletons of ChatUiUtils.SecureDialogContent: CONTENT is the dialog's body, the loading spinner. */
public final class DialogContent implements Q9.n_2 {
    public static final androidx.compose.runtime.internal.a_2 CONTENT = new androidx.compose.runtime.internal.a_2(new DialogContent(), -1426394417, false);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // Skipping happens only when changed's low two bits equal 2 and composer.A() returns true;
        // otherwise the spinner is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            app.ui.helpers.AppUtils.showSpinner(h0.j_2.b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
