/*
 * Draws a stored string as a scoped content block, or skips drawing it when the change flags and
 * the composer allow.
 */
package chat;

/** Kind 1: the rich-text content of a search result's title, the title's text. */
public final class ChatMessageLambda implements Q9.o_2 {
    public final String text;
    public final int kind;

    public ChatMessageLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // When bits 0x11 of the change flags equal 16 and the composer's A() check holds, T() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            androidx.compose.material3.L_2.b(this.text, h0.j_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
