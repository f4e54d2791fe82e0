// Merged class y0.c_2 (R8 merged statics of several libraries): its Kotlin roles (closeFinally, convertDurationUnit).
package y0;

import java.io.Closeable;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class c_2 {
    /** Closeable.closeFinally(cause) */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long n(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }
}
