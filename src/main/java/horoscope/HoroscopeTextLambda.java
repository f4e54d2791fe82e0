/*
 * Defers converting one HoroscopeData value: invoke passes data.value to ChartScreens.convert and
 * returns the result. The conversion runs on every call rather than once at construction.
 */
package horoscope;

import app.astrology.zodiac.HoroscopeData;
import app.ui.util.ChartScreens;

import kotlin.jvm.functions.Function0;

/**
 * 把星座数据交给 ChartScreens 转换的 lambda。
 */
public final class HoroscopeTextLambda implements Function0 {
    public final int variant;
    public final HoroscopeData data;

    public HoroscopeTextLambda(HoroscopeData data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return ChartScreens.convert(data.value);
            default:
                return ChartScreens.convert(data.value);
        }
    }
}
