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

    /** last */
    public static <T> T x0(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
