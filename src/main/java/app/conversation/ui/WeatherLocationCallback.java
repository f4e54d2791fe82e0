/*
 * Forwards a text and a WeatherLocationChoice to a two-argument delegate after checking that both
 * are non-null. The two kinds behave the same and differ only in the parameter name reported when
 * the choice is null.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.WeatherLocationChoice;

import core.Unit;
import functions.ComposableFunction;
import intrinsics.Intrinsics;

public final class WeatherLocationCallback implements Q9.n_2 {
    public final int kind;
    public final ComposableFunction delegate;

    public WeatherLocationCallback(int i2, ComposableFunction function2) {
        this.kind = i2;
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: kind 0 with "abc" and a choice c calls delegate("abc", c); a null text throws
        // before the delegate runs.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                WeatherLocationChoice weatherLocationChoice = (WeatherLocationChoice) obj2;
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(weatherLocationChoice, "weatherLocation");
                this.delegate.invoke(str, weatherLocationChoice);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                WeatherLocationChoice weatherLocationChoice2 = (WeatherLocationChoice) obj2;
                Intrinsics.checkNotNullParameter(str2, "text");
                Intrinsics.checkNotNullParameter(weatherLocationChoice2, "weatherLocationChoice");
                this.delegate.invoke(str2, weatherLocationChoice2);
                return Unit.INSTANCE;
        }
    }
}
