/*
 * Replays a single info-row call with a Composer. Variant 0 calls HoroscopeComposables.InfoItem
 * and any other variant calls ReportInfoItem. Both calls take the stored icon and text resource
 * ids, value string and modifier. The flags argument is always
 * ComposerKeyHelper.updateChangedFlags(1), and invoke returns Unit.INSTANCE.
 */
package horoscope;

import androidx.compose.runtime.Composer;

import app.compose.state.ComposerKeyHelper;

import com.talvono.astrology.feature.horoscope.HoroscopeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 重组时重新调用信息条目的 lambda，variant 决定调用哪一个条目。
 */
public final class HoroscopeSectionLambda implements Function2 {
    /**
     * Only 0 is tested, so every other value, not just 1, selects the report call.
     */
    public final int variant;
    public final int iconRes;
    public final int textRes;
    public final String value;
    public final h0.m_2 modifier;

    public HoroscopeSectionLambda(int iconRes, int textRes, String value, h0.m_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposerKeyHelper.updateChangedFlags(1);
                    String value = this.value;
                    h0.m_2 modifier = this.modifier;
                    // Arguments are positional, iconRes then textRes, and both are ints, so
                    // swapping them would still compile.
                    HoroscopeComposables.InfoItem(iconRes, this.textRes, value, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposerKeyHelper.updateChangedFlags(1);
                    String value = this.value;
                    h0.m_2 modifier = this.modifier;
                    HoroscopeComposables.ReportInfoItem(iconRes, this.textRes, value, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
