package state;

/**
 * Initial states of the compatibility screen's saved fields (ctor(kind)): kind 9 whether the result shows (false),
 * kinds 10 to 12 the left, right and user's signs (none yet).
 */
public final class InitialStateFactory implements Q9.a_2 {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return androidx.compose.runtime.e_2.n(Boolean.FALSE);
            case 10:
            case 11:
            case 12:
                return androidx.compose.runtime.e_2.n(null);
            default:
                throw new IllegalStateException("initial state kind " + this.kind + " is not written yet");
        }
    }
}
