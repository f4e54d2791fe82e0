// Library name: R8-merged lambda group of Room's raw-query binders (ctor(value, variant)); variant 6 binds its value as
// the text of the query's first argument.
package binding;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryArgsBinder implements Function1<SQLiteStatement, Unit> {
    public final Object value;
    public final int variant;

    public QueryArgsBinder(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        switch (variant) {
            case 6:
                statement.bindText(1, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("binder variant " + variant + " is not written yet");
        }
    }
}
