// Library name: R8-merged lambda group (ctor(variant, a, b)); variant 4 is coil3's lazy fetcher-factory registration
// (the factory paired with its data type, as the served registry keys it). Its other variants are app lambdas.
package Hb;

import java.util.Collections;
import kotlin.Pair;
import kotlin.reflect.KClass;

public final class f_2 implements Q9.a_2<Object> {
    public final int variant;
    public final Object a;
    public final Object b;

    public f_2(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                return Collections.singletonList(new Pair<>(a, P4.y_2.served((KClass<?>) b)));
            default:
                throw new IllegalStateException("lambda variant " + variant + " is not written yet");
        }
    }
}
