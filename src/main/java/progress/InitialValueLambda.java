package progress;

/** Initial state of a saveable text field: a field holding the given name, or empty text when there is none. */
public final class InitialValueLambda implements Q9.a_2 {
    public final String value;

    public InitialValueLambda(String value, int kind) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.e_2.n(new androidx.compose.ui.text.input.d_2(this.value == null ? "" : this.value));
    }
}
