package constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A constrainAs block placed between two references (kind 1, the report's bottom item title): its start follows the
 * first reference's end, its end the second's start, and its top the parent's top.
 */
public final class Length implements Function1 {
    public final int kind;
    public final g1.b_2 first;
    public final g1.b_2 second;

    public Length(int kind, g1.b_2 first, g1.b_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        g1.a_2 scope = (g1.a_2) o;
        g1.c_2.c(scope.e, scope.c.d, 0.0F, 6);
        g1.c_2.d(scope.d, first.e);
        g1.c_2.d(scope.f, second.c);
        return Unit.INSTANCE;
    }
}
