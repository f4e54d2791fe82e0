/*
 * Provides two composable bodies over a ScreenContext that take four arguments. Kind 0 ignores its
 * string argument and renders the text of the stored InlineElement through InlineRenderer. Any
 * other kind treats items as an array of formatters, picks one by the first integer, applies it to
 * the second and renders the resulting string as a text label.
 */
package app.message;

import app.chat.render.ScreenContext;
import components.TextLabel;

import inlines.InlineRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import markdown.InlineElement;

import metrics.InlineContentScope;

public final class InlineContent implements Function4 {
    public final int kind;
    public final ScreenContext scope;
    public final Object items;

    public InlineContent(ScreenContext scope, Object items, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    InlineContentScope content = (InlineContentScope) first;
                    String text = (String) second;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(content, "$this$InlineContent");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Only the 0x81 bits are tested, which needs 128 set and 0x1 clear; no
                    // argument bits are added first, and neither argument is read below.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.T();
                    } else {
                        String value = ((InlineElement) this.items).text;
                        InlineRenderer.render(scope, value, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int first1 = ((Number) first).intValue();
                    int second1 = ((Number) second).intValue();
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) third;
                    int changed = ((Number) fourth).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        // Each int gets its own slot: 4 or 2 for first1 in 0x6 here, and 32 or 16
                        // for second1 in 0x30 on the next line.
                        i = (composer.d(first1) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    // 146 is 0x80 | 0x10 | 0x2, so both ints must carry the lower mark and bit 0x1
                    // must be clear; for example, changed 128 with both d calls false becomes 146
                    // and matches.
                    if ((((changed & 0x30) == 0 ? i | (composer.d(second1) ? 32 : 16) : i) & 0x93) == 146 && composer.A()) {
                        composer.T();
                    } else {
                        // Picks a formatter by the first index and applies it to the second.
                        Function1[] items = (Function1[]) this.items;
                        // The modulo wraps the index, so first1 5 with three formatters picks
                        // index 2. An empty array makes % throw ArithmeticException, a negative
                        // first1 gives a negative index that throws, and the result must be a
                        // String.
                        String s = (String) items[first1 % items.length].invoke(second1);
                        TextLabel.render(scope, s, null, null, 0, false, 0, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
