// Merged class y0.c_2 (R8 merged statics of several libraries): its Kotlin roles (closeFinally, convertDurationUnit) and its
// Compose UI role (d = Modifier.alpha).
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

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier stands as it is. */
    public static h0.m_2 d(h0.m_2 modifier, float alpha) {
        return modifier;
    }
}
