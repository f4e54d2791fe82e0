// Library name: compose-richtext's Table under an alias name: a header row and body rows of cells, each cell composed in the
// rich text scope.
package app.chat.render;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import components.TableRow;
import components.TableScope;
import composestub.Invoke;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenHost {
    private ScreenHost() {
    }

    /** Table(scope, modifier, headerRow, bodyRows, composer, changed); a null headerRow leaves the header out. */
    public static void render(ScreenContext scope, Modifier modifier, Function1 headerRow, Function1 bodyRows, d_2 composer, int changed) {
        TableRow header = new TableRow();
        if (headerRow != null) {
            headerRow.invoke(header);
        }
        TableScope body = new TableScope();
        bodyRows.invoke(body);
        Nodes.emit(composer, "Table", modifier, n -> Unit.INSTANCE, () -> {
            if (headerRow != null) {
                row(scope, header, composer);
            }
            for (Object bodyRow : body.rows) {
                row(scope, (TableRow) bodyRow, composer);
            }
            return Unit.INSTANCE;
        });
    }

    private static void row(ScreenContext scope, TableRow row, d_2 composer) {
        Nodes.emit(composer, "Row", null, n -> Unit.INSTANCE, () -> {
            for (Object cell : row.cells) {
                Invoke.f3(cell, scope, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
