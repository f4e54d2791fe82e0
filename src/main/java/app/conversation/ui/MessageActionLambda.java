/*
 * Passes a stored label, modifier and position to one of three UI calls: TextHelpers.LabelText,
 * TextHelpers.PlainText or CompatibilityScreenKt.ScoreRow. An integer mode set at construction
 * picks the call, and invoke casts its composer argument and hands it on to the two text calls.
 * The first constructor takes the mode from its caller, while the second always picks the ScoreRow
 * path.
 */
package app.conversation.ui;

import app.compatibility.ui.CompatibilityScreenKt;

import texts.TextHelpers;

/**
 * Modes 0 and 1 pass position | 1 as the last argument. Mode 2 gives position to ScoreRow as its
 * score.
 */
public final class MessageActionLambda implements Q9.n_2 {

    public final int position;
    public final int mode;
    public final String label;
    public final h0.m_2 modifier;

    public MessageActionLambda(String label, h0.m_2 modifier, int position, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.position = position;
    }

    /**
     * The argument order, with the modifier first, is what selects this overload over the other.
     * mode is always 2 here, so invoke takes its default branch.
     */
    public MessageActionLambda(h0.m_2 modifier, String label, int position, int tag) {
        mode = 2;
        this.modifier = modifier;
        this.label = label;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 activeComposer = (androidx.compose.runtime.d_2) composer;
        switch (mode) {
            case 0: {
                // For position 4 the key is W.b_2.o(5). Position 5 also gives W.b_2.o(5), because
                // bit 0 is already set.
                int key = W.b_2.o(this.position | 1);
                TextHelpers.LabelText(this.label, this.modifier, activeComposer, key);
                return C9.r_2.a;
            }
            case 1: {
                int key = W.b_2.o(this.position | 1);
                TextHelpers.PlainText(this.label, this.modifier, activeComposer, key);
                return C9.r_2.a;
            }
            // This branch is reached for any mode other than 0 or 1, not only 2. Unlike the other
            // branches, no composer is passed to ScoreRow.
            default: {
                String label = this.label;
                int position = this.position;
                CompatibilityScreenKt.ScoreRow(this.modifier, label, position);
                return C9.r_2.a;
            }
        }
    }
}
