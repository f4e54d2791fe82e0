// Stand-in name: kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (merged) under its obfuscated name; hands on to the real ones.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class w_2 {
    protected w_2() {
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context) */
    public static ub.c_2 c(CoroutineContext context) {
        return new ub.c_2(context);
    }

    /** Job$default(): a new job with no parent. */
    public static CompletableJob d() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** SupervisorJob$default() */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }
}
