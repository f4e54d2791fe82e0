// Stand-in for compose-richtext's recursive markdown renderer (a renderer; Compose is a plain stand-in) under an alias
// name: text blocks and table cells as rich text, code and html blocks as their literal, containers by their children.
package cells;

import androidx.compose.runtime.d_2;

public final class CellRenderer {
    private CellRenderer() {
    }

    /** renderCell(scope, node, composer, changed). */
    public static void renderCell(Object scope, markdown.Cell cell, d_2 composer, int changed) {
        N8.q_2 node = (N8.q_2) cell;
        s6.c_2 type = node.a;
        if (type instanceof N8.t_2 || type instanceof N8.h_2 || type instanceof N8.y_2) {
            android.support.v4.media.session.b_2.b(scope, node, null, composer, 0, 0);
        } else if (type instanceof N8.f_2) {
            components.TextLabel.render(scope, ((N8.f_2) type).literal, null, null, 0, true, Integer.MAX_VALUE, composer, 0);
        } else if (type instanceof N8.l_2) {
            components.TextLabel.render(scope, ((N8.l_2) type).literal, null, null, 0, true, Integer.MAX_VALUE, composer, 0);
        } else if (type instanceof N8.i_2) {
            components.TextLabel.render(scope, ((N8.i_2) type).literal, null, null, 0, true, Integer.MAX_VALUE, composer, 0);
        } else if (!(type instanceof N8.D_2) && !(type instanceof N8.o_2)) {
            for (N8.q_2 child = node.b.b; child != null; child = child.b.e) {
                composer.X(child.a.getClass().hashCode(), child);
                renderCell(scope, child, composer, 0);
                composer.p(false);
            }
        }
    }
}
