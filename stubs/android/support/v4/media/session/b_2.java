// R8-merged static holder; its Room role: p = SQLiteStatementUtil.getColumnIndexOrThrow; its compose-richtext role:
// b = MarkdownRichText.
package android.support.v4.media.session;

import androidx.room.util.SQLiteStatementUtil;

public final class b_2 {
    private b_2() {
    }

    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * compose-richtext's MarkdownRichText(scope, node, modifier, composer, changed, default): the node's inline children
     * (text, code, html, emphasis, links, line breaks) as one rich text; a link keeps its destination over its text.
     */
    public static void b(Object scope, markdown.Cell node, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.d_2 composer,
                         int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        java.util.List<Object> links = new java.util.ArrayList<>();
        appendInline((N8.q_2) node, text, links);
        richtext.RichText.render(scope, new P0.f_2(text.toString(), links), modifier, null, java.util.Collections.emptyMap(), composer,
                changed, defaults);
    }

    private static void appendInline(N8.q_2 parent, StringBuilder text, java.util.List<Object> links) {
        for (N8.q_2 child = parent.b.b; child != null; child = child.b.e) {
            s6.c_2 type = child.a;
            if (type instanceof N8.C_2) {
                text.append(((N8.C_2) type).literal);
            } else if (type instanceof N8.b_2) {
                text.append(((N8.b_2) type).literal);
            } else if (type instanceof N8.j_2) {
                text.append(((N8.j_2) type).literal);
            } else if (type instanceof N8.u_2) {
                text.append(' ');
            } else if (type instanceof N8.g_2) {
                text.append('\n');
            } else if (type instanceof N8.k) {
                // an inline image is drawn, not part of the text
            } else if (type instanceof N8.n_2) {
                int start = text.length();
                appendInline(child, text, links);
                links.add(new P0.b_2<>(new P0.s_2(((N8.n_2) type).destination, null), start, text.length(), null));
            } else {
                // emphasis, strong emphasis, strikethrough: their children's text
                appendInline(child, text, links);
            }
        }
    }
}
