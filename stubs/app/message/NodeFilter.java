// Library name: compose-richtext's table renderer predicates under an alias name: whether a node is a table's header, body, row or cell.
package app.message;

import kotlin.jvm.functions.Function1;

public final class NodeFilter implements Function1<Object, Boolean> {
    public static final NodeFilter header = new NodeFilter(N8.z_2.class);
    public static final NodeFilter headerRow = new NodeFilter(N8.B_2.class);
    public static final NodeFilter headerCell = new NodeFilter(N8.y_2.class);
    public static final NodeFilter body = new NodeFilter(N8.x_2.class);
    public static final NodeFilter bodyRow = new NodeFilter(N8.B_2.class);
    public static final NodeFilter bodyCell = new NodeFilter(N8.y_2.class);

    private final Class<?> type;

    private NodeFilter(Class<?> type) {
        this.type = type;
    }

    @Override
    public Boolean invoke(Object node) {
        return type.isInstance(((N8.q_2) node).a);
    }
}
