/*
 * Fills a table from a parsed markdown node by walking its children with
 * NodeQueries.childrenMatching and NodeFilter filters. Kind 0 fills the header: from the header
 * node that r0 returns it takes a header row, then adds one CellContent kind 1 per header cell.
 * Any other kind fills the body: under the body node, each body row becomes a new TableRow holding
 * one CellContent kind 2 per body cell, and the rows are appended to the scope's rows in the order
 * the iterator yields them.
 */
package app.message;

import components.TableRow;
import components.TableScope;

import iteration.FilteringIterator;
import iteration.FilteringSequence;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import markdown.Cell;

import nodes.NodeQueries;

public final class TableBuilder implements Function1 {
    public final int kind;
    /**
     * This table node is the only input, so each builder fills the table for one node.
     */
    public final Cell query;

    public TableBuilder(Cell query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    // Header: the cells of the first header row.
                    TableRow table = (TableRow) receiver;
                    Intrinsics.checkNotNullParameter(table, "$this$Table");
                    NodeFilter headerFilter = NodeFilter.header;
                    Cell row = (Cell) kotlin.sequences.a_2.r0(NodeQueries.childrenMatching(query, headerFilter));
                    // A null result from r0 ends the header build with no cells added; the same
                    // holds for the header row below.
                    if (row != null) {
                        Cell cell = (Cell) kotlin.sequences.a_2.r0(NodeQueries.childrenMatching(row, NodeFilter.headerRow));
                        if (cell != null) {
                            FilteringSequence sequence = NodeQueries.childrenMatching(cell, NodeFilter.headerCell);
                            FilteringIterator iterator = new FilteringIterator(sequence);
                            while (iterator.hasNext()) {
                                Cell item = (Cell) iterator.next();
                                CellContent content = new CellContent(item, 1);
                                // Each header cell gets its own CellContent wrapped with the fixed
                                // key -1584786501 and true, and cells are added in iteration
                                // order.
                                table.addCell(new androidx.compose.runtime.internal.a_2(content, -1584786501, true));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Body: one row per body row node, one cell per cell node.
                    TableScope table = (TableScope) receiver;
                    Intrinsics.checkNotNullParameter(table, "$this$Table");
                    NodeFilter bodyFilter = NodeFilter.body;
                    Cell row = (Cell) kotlin.sequences.a_2.r0(NodeQueries.childrenMatching(query, bodyFilter));
                    // With no body node, the receiver's rows are left untouched.
                    if (row != null) {
                        FilteringSequence sequence = NodeQueries.childrenMatching(row, NodeFilter.bodyRow);
                        FilteringIterator iterator = new FilteringIterator(sequence);
                        while (iterator.hasNext()) {
                            Cell cell = (Cell) iterator.next();
                            ArrayList list = table.rows;
                            // A TableRow is created for every body row, even when no cell matches,
                            // so rows with no cells are still appended.
                            TableRow rowScope = new TableRow();
                            FilteringSequence sequence1 = NodeQueries.childrenMatching(cell, NodeFilter.bodyCell);
                            FilteringIterator iterator1 = new FilteringIterator(sequence1);
                            while (iterator1.hasNext()) {
                                Cell item = (Cell) iterator1.next();
                                CellContent content = new CellContent(item, 2);
                                // Body cells use kind 2 and a key different from the one used for
                                // header cells, but are otherwise wrapped the same way.
                                rowScope.addCell(new androidx.compose.runtime.internal.a_2(content, -314008657, true));
                            }
                            // The row is appended only after all of its cells have been added.
                            list.add(rowScope);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
