// Stand-in name: kotlin.coroutines.Continuation under its obfuscated name; its aliases extend it, and of() hands a real continuation on under every one of them.
package G9;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {

    /** The given continuation as this type: itself if it already is one, else an adapter onto it. */
    @SuppressWarnings("unchecked")
    static ContinuationRef of(Continuation<?> real) {
        if (real instanceof ContinuationRef) {
            return (ContinuationRef) real;
        }
        return new ContinuationRef((Continuation<Object>) real);
    }
}
