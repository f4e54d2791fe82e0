// Library name: R8-merged lambda group (ctor(captured, variant)); variant 16 is the app's Hilt module lambda
// { okHttpClient } that coil's network fetcher factory calls for its call factory. Its other variants are app lambdas.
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
            default:
                throw new IllegalStateException("lambda variant " + variant + " is not written yet");
        }
    }
}
