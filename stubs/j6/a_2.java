// Library name: R8-merged static holder: K = CoroutineContext.plus (its default implementation), n = okio's
// Source.buffer().
package j6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** okio's Source.buffer(), as coil's decoders hold the result. */
    public static nc.B_2 n(okio.Source source) {
        return new nc.B_2(okio.Okio.buffer(source));
    }
}
