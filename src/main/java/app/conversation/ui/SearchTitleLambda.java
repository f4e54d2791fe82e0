/*
 * Renders a title string in two stages selected by mode. Any mode other than 0 wraps a new mode-0
 * instance, carrying the same modifier and title, in
 * androidx.compose.foundation.text.selection.a_2.c. Mode 0 builds a style from theme colors and
 * passes the title on through a ChatMessageLambda to P8.d_2.a. Both stages run their body only
 * when the mask-3 test does not lead to composer.T().
 */
package app.conversation.ui;

import W.p0_2;

import androidx.lifecycle.U_2;

import chat.ChatMessageLambda;

public final class SearchTitleLambda implements Q9.n_2 {

    public final h0.m_2 modifier;
    public final String title;
    public final int mode;

    public SearchTitleLambda(h0.m_2 modifier, String title, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.d_2 activeComposer = (androidx.compose.runtime.d_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && activeComposer.A()) {
                    activeComposer.T();
                } else {
                    long transparent = o0.o_2.g;
                    U_2 shape = o0.k.a;
                    // foundation d_2.d combines the stored modifier with o0.o_2.g and o0.k.a.
                    // o0.o_2.g is the same value SearchResultsList passes to K_2.a.
                    h0.m_2 backgroundModifier = androidx.compose.foundation.d_2.d(this.modifier, transparent, shape);
                    O8.M_2 defaultStyle = O8.M_2.i;
                    Z0.k decoration = Z0.k.c;
                    p0_2 colorKey = androidx.compose.material3.g_2.a;
                    long linkColor = ((R.f_2) activeComposer.j(colorKey)).a;
                    // The first P0.E_2 takes theme color field a as its first argument along with
                    // Z0.k.c, and it is then wrapped in P0.I_2. The second takes color field F in
                    // its twelfth slot.
                    P0.E_2 linkSpanStyle = new P0.E_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, decoration, null, 61438);
                    P0.I_2 linkStyles = new P0.I_2(linkSpanStyle, null, 14);
                    long highlightColor = ((R.f_2) activeComposer.j(colorKey)).F;
                    P0.E_2 highlightSpanStyle = new P0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            highlightColor, null, null, 63487);
                    // O8.M_2.a receives O8.M_2.i, null, a Q8.o_2 holding both styles, and 127. The
                    // title reaches P8.d_2.a only inside the ChatMessageLambda, not as a direct
                    // argument.
                    O8.M_2 style = O8.M_2.a(defaultStyle, null, new Q8.o_2(highlightSpanStyle, linkStyles, 63), 127);
                    String title = this.title;
                    P8.d_2.a(backgroundModifier, style,
                            e0.e_2.d(1989364683, new ChatMessageLambda(title, 1), activeComposer), activeComposer, 384);
                }
                return C9.r_2.a;
            }
            default: {
                androidx.compose.runtime.d_2 activeComposer = (androidx.compose.runtime.d_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && activeComposer.A()) {
                    activeComposer.T();
                } else {
                    h0.m_2 modifier = this.modifier;
                    String title = this.title;
                    // The inner content is a new mode-0 SearchTitleLambda, so the actual drawing
                    // happens in case 0 above.
                    androidx.compose.foundation.text.selection.a_2.c(null,
                            e0.e_2.d(1799376064, new SearchTitleLambda(modifier, title, 0), activeComposer),
                            activeComposer, 48);
                }
                return C9.r_2.a;
            }
        }
    }
}
