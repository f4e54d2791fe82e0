package texts;

/** The label texts whose restart lambda is app.conversation.ui.MessageActionLambda (modes 0 and 1). */
public abstract class TextHelpers {
    /** A label: its text in the given modifier. */
    public static final void LabelText(String label, h0.m_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        androidx.compose.material3.L_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                changed & 0x7e, 0, 0);
    }

    /** A plain text: the label as it is, in the given modifier. */
    public static final void PlainText(String label, h0.m_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        LabelText(label, modifier, composer, changed);
    }
}
