// Library name: R8-merged lambda group (ctor(captured, variant)); variant 16 is the app's Hilt module lambda
// { okHttpClient } that coil's network fetcher factory calls for its call factory; 19 is the profile list's add button.
package D9;

public final class p_2 implements Q9.a_2<Object> {
    public final Object captured;
    public final int variant;

    public p_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 16:
                return captured;
            case 19:
                // add a profile: the profile editor opened without an id
                ((kotlin.jvm.functions.Function1<Object, ?>) captured).invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda variant " + variant + " is not written yet");
        }
    }
}
