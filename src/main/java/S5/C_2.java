package S5;

/** The message list's weather-place choice (kind 0): hands the question and the chosen place to onSendChoice. */
public final class C_2 implements Q9.n_2 {
    private final int kind;
    private final Q9.n_2 onSendChoice;

    public C_2(int kind, Q9.n_2 onSendChoice) {
        this.kind = kind;
        this.onSendChoice = onSendChoice;
    }

    @Override
    public Object invoke(Object question, Object choice) {
        this.onSendChoice.invoke(question, choice);
        return kotlin.Unit.INSTANCE;
    }
}
