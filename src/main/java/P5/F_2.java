package P5;

/** The balance fetch failed: the server's message, which the balance-error dialog shows. */
public final class F_2 implements app.ui.compose.Outcome {
    public final String b;

    public F_2(String message) {
        this.b = message;
    }
}
