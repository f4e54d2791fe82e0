package agreement;

import text.AnnotatedText;

/** The agreement dialog's message (kind 0): the text with its agreement and privacy links, which open on a click. */
public final class AnnotatedTextContent implements functions.ComposableFunction {
    public final AnnotatedText text;
    public final int kind;

    public AnnotatedTextContent(AnnotatedText text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.L_2.c(text, h0.j_2.b, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                null, (androidx.compose.runtime.d_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
