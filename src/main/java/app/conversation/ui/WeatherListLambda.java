/*
 * Re-invokes a forecast composable with the stored dates and time zone: showDailyForecast for
 * variant 0 and showHourlyForecast for any other variant. The flags are always W.b_2.o(1),
 * independent of the incoming integer, which is only touched with getClass.
 */
package app.conversation.ui;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherListLambda implements Function2 {
    public final int variant;
    public final List dates;
    public final TimeZone zone;

    public WeatherListLambda(List list, TimeZone timeZone, int i, int i1) {
        this.variant = i1;
        this.dates = list;
        this.zone = timeZone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = W.b_2.o(1);
                WeatherContentKt.showDailyForecast(this.dates, this.zone, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = W.b_2.o(1);
                WeatherContentKt.showHourlyForecast(this.dates, this.zone, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
