package state;

/**
 * The initial states of CompatibilityScreen's saved states, one variant a state: 9 is the side the
 * sign picker edits (none at first), 10 to 12 are the left, right and user signs (none chosen at first).
 */
public final class InitialStateFactory implements Q9.a_2 {
    public final int variant;

    public InitialStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 9) {
            return androidx.compose.runtime.e_2.n(com.talvono.astrology.feature.compatibility.SelectionSide.NONE);
        }
        return androidx.compose.runtime.e_2.n(null);
    }
}
