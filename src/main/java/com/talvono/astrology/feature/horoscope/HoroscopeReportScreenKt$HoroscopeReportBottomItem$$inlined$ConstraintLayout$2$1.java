/*
 * Placement lambda for a ConstraintLayout: it holds the measurer, the child measurables and their
 * placeables, and on invoke asks the measurer to place them in the given placement scope. The
 * class is left open, so the info blocks reuse it unchanged.
 */
package com.talvono.astrology.feature.horoscope;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ConstraintLayout's placement block of the report's bottom item: places the measured children where
 * the measurer's last pass put them.
 */
public class HoroscopeReportScreenKt$HoroscopeReportBottomItem$$inlined$ConstraintLayout$2$1 implements Function1 {
    public final androidx.constraintlayout.compose.b_2 measurer;
    public final List measurables;
    public final LinkedHashMap placeableMap;

    public HoroscopeReportScreenKt$HoroscopeReportBottomItem$$inlined$ConstraintLayout$2$1(androidx.constraintlayout.compose.b_2 measurer,
            List measurables, LinkedHashMap placeableMap) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeableMap = placeableMap;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // The fields are passed as held, so placement sees whatever the measure pass stored in the
        // map.
        measurer.d(placementScope, measurables, placeableMap);
        return Unit.INSTANCE;
    }
}
