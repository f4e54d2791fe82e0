/*
 * Replays a section call with a Composer, passing the stored modifier and HoroscopeSection.
 * Variant 0 calls HoroscopeComposables.SectionContent and any other variant calls
 * ReportSectionContent. Both use the flags from ComposerKeyHelper.updateChangedFlags(7) and return
 * Unit.INSTANCE.
 */
package horoscope;

import androidx.compose.runtime.Composer;

import app.compose.state.ComposerKeyHelper;

import com.talvono.astrology.feature.horoscope.HoroscopeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 重组时重新调用报告区块的 lambda，variant 决定调用哪一个区块。
 */
public final class HoroscopeSectionRenderer implements Function2 {
    public final int variant;
    public final h0.m_2 modifier;
    public final HoroscopeSection section;

    public HoroscopeSectionRenderer(h0.m_2 modifier, HoroscopeSection section, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.section = section;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer cast happens before the switch, so a non-Composer argument throws
        // ClassCastException in either branch.
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    // 7 is binary 111, setting the three lowest flag bits.
                    int changed = ComposerKeyHelper.updateChangedFlags(7);
                    HoroscopeComposables.SectionContent(modifier, this.section, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerKeyHelper.updateChangedFlags(7);
                    HoroscopeComposables.ReportSectionContent(modifier, this.section, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
