// Stand-in name: kotlin.coroutines intrinsics (intercepted, createCoroutine) under an alias name; hands on to the real ones.
package coroutinehelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutine(block, receiver, completion), arguments in R8's order */
    public static <R, T> Continuation<kotlin.Unit> createCoroutine(Continuation<? super T> completion, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return ContinuationKt.createCoroutine(block, receiver, completion);
    }
}
