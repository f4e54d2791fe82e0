// Library name: compose-richtext's TableScope under an alias name: the body rows of a table.
package components;

import java.util.ArrayList;

public final class TableScope {
    public final ArrayList rows = new ArrayList();
}
