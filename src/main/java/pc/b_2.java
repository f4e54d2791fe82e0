package pc;

/** The app's loading indicator, shown over a screen while its request runs (a turning spinner). */
public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, androidx.compose.runtime.d_2 composer) {
        app.ui.helpers.AppUtils.showSpinner(h0.j_2.b, composer, 0);
    }
}
