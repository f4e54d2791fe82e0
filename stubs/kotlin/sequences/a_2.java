// Stand-in name: kotlin.sequences.SequencesKt under its R8 name; hands on to the real facade.
package kotlin.sequences;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** firstOrNull */
    public static <T> T r0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** map */
    public static <T, R> Sequence<R> v0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** generateSequence(seed, next): seed, then next of each value until next gives null. Takes a raw Function1 so
     *  that a call with a Sequence still picks map above. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence<Object> v0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    /** last */
    public static <T> T x0(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
