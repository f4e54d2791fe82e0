// Library name: R8-merged lambda group (ctor(variant, a, b)); variant 4 is coil3's lazy fetcher-factory registration
// (the factory paired with its data type, as the served registry keys it); 7 a message image's click; 8 a chat image's download progress; 16 and 17 are the guide's click lambdas.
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
            case 7:
                // a message's single image: open the preview on that message, at its first image (as L5.w_2 8 does per index)
                ((Q9.n_2<Object, Object, ?>) a).invoke(((com.talvono.ai.core.database.model.MessageEntity) b).getMessageId(), 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                // a chat image's download progress: the percentage the progress map holds for its path
                return ((java.util.Map<?, ?>) ((W.K_2<?>) a).getValue()).get(((W.K_2<?>) b).getValue());
            case 16:
                // the guide's Agree: store the agreement, then go on along the callback the route was given
                ((kotlin.jvm.functions.Function0<?>) a).invoke();
                ((kotlin.jvm.functions.Function0<?>) b).invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                // a profile row's edit button: open the profile editor for that profile's id
                ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(
                        ((com.talvono.ai.core.database.model.UserInfoEntity) b).getId());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda variant " + variant + " is not written yet");
        }
    }
}
