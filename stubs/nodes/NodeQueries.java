// Library name: compose-richtext's AstNode.filterChildren under an alias name: a node's children, first to last, that a predicate keeps.
package nodes;

import iteration.FilteringSequence;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import markdown.Cell;

public final class NodeQueries {
    private NodeQueries() {
    }

    public static FilteringSequence childrenMatching(Cell node, Function1 predicate) {
        N8.q_2 first = ((N8.q_2) node).b.b;
        return new FilteringSequence(SequencesKt.generateSequence(first, child -> ((N8.q_2) child).b.e), true, predicate);
    }
}
