package common;

import app.conversation.ui.TempInfo;
import app.conversation.ui.WeatherContentKt;

/** Restart lambda (kind 3) of WeatherContentKt.ForecastRow: composes the row again with the same entry and flags. */
public final class ComposableRestarter implements Q9.n_2 {
    public final TempInfo tempInfo;
    public final int changed;
    public final int kind;

    public ComposableRestarter(TempInfo tempInfo, int changed, int kind) {
        this.tempInfo = tempInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WeatherContentKt.ForecastRow(this.tempInfo, (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
