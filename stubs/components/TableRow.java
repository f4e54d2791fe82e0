// Library name: compose-richtext's table RowScope under an alias name: the cells of one row, each a composable content.
package components;

import java.util.ArrayList;

public final class TableRow {
    public final ArrayList cells = new ArrayList();

    /** cell(children) */
    public void addCell(Object content) {
        cells.add(content);
    }
}
