package com.talvono.astrology.feature.horoscope;

import java.util.LinkedHashMap;
import java.util.List;

/** ConstraintLayout's placement block of the report's info block (the same block as the bottom item's). */
public final class HoroscopeReportScreenKt$HoroscopeReportInfo$lambda$43$$inlined$ConstraintLayout$2$1 extends HoroscopeReportScreenKt$HoroscopeReportBottomItem$$inlined$ConstraintLayout$2$1 {
    public HoroscopeReportScreenKt$HoroscopeReportInfo$lambda$43$$inlined$ConstraintLayout$2$1(androidx.constraintlayout.compose.b_2 measurer, List measurables, LinkedHashMap placeableMap) {
        super(measurer, measurables, placeableMap);
    }
}
