/*
 * Each run of the block calls the action and stores the returned number as a float under PROGRESS.
 */
package app.progress;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 0: the progress bar's semantics block; it sets the bar's current progress. */
public final class ProgressSemantics implements Q9.k {
    /**
     * One key shared by all instances, so every bar writes the same property.
     */
    public static final SemanticsPropertyKey<Float> PROGRESS = new SemanticsPropertyKey<>("ProgressBarRangeInfo");

    public final int kind;
    public final functions.Action progress;

    public ProgressSemantics(int kind, functions.Action progress) {
        this.kind = kind;
        this.progress = progress;
    }

    /**
     * A result that is not a Number fails the cast; an Integer 1 is stored as 1.0f.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(PROGRESS, ((Number) this.progress.invoke()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
