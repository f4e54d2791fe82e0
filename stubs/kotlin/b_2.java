// Stand-in name: kotlin.ResultKt under its R8 name (a = createFailure); hands on to the real facade.
package kotlin;

public final class b_2 {
    private b_2() {
    }

    /** createFailure: the failed Result value holding the exception */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
