/*
 * Measures and places a constraint layout's children for three screens, picked by variant. Each
 * call of g makes a fresh map and reads contentTracker. It then measures through measurer.e with
 * the incoming constraints, the scope's layout direction, constraintSet and the children. Next it
 * reads remeasureRequester and returns the result of E0.C_2.X, sized from the packed width and
 * height. The placement block given to X receives the same measurer, child list and map, so
 * whatever measuring leaves in the map is what placing sees.
 */
package horoscope;

import app.compose.state.ComposeState;

import androidx.compose.ui.unit.LayoutDirection;

import com.talvono.astrology.feature.horoscope.HoroscopeReportScreenKt$HoroscopeReportBottomItem$$inlined$ConstraintLayout$2$1;
import com.talvono.astrology.feature.horoscope.HoroscopeReportScreenKt$HoroscopeReportInfo$lambda$43$$inlined$ConstraintLayout$2$1;
import com.talvono.astrology.feature.horoscope.HoroscopeScreenKt$HoroscopeInfo$$inlined$ConstraintLayout$2$1;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * ConstraintLayout 的测量策略，variant 决定放置时使用哪一个布局块。
 */
public final class HoroscopeConstraintMeasure implements E0.A_2 {
    /**
     * 0 selects the HoroscopeReportBottomItem block, 1 the HoroscopeReportInfo block, and any
     * other value the HoroscopeInfo block.
     */
    public final int variant;
    public final ComposeState contentTracker;
    public final androidx.constraintlayout.compose.b_2 measurer;
    public final androidx.constraintlayout.compose.a_2 constraintSet;
    public final ComposeState remeasureRequester;

    public HoroscopeConstraintMeasure(ComposeState contentTracker, androidx.constraintlayout.compose.b_2 measurer,
            androidx.constraintlayout.compose.a_2 constraintSet, ComposeState remeasureRequester, int variant) {
        this.variant = variant;
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public final E0.B_2 g(E0.C_2 scope, List measurables, long constraints) {
        // 测量结果的宽高打包在一个 long 中：高 32 位为宽，低 32 位为高
        switch (variant) {
            case 0:
                {
                    // A new map is made on every measure pass, so entries from one pass never
                    // reach the next; each map is shared only between one measurement and its own
                    // placement block.
                    LinkedHashMap map = new LinkedHashMap<>();
                    contentTracker.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.a_2 constraintSet = this.constraintSet;
                    long size = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    // Read after measuring and before the result is built, in every branch,
                    // mirroring the contentTracker read before measuring.
                    this.remeasureRequester.getValue();
                    // For example, a returned size of (300L << 32) | 200 gives width 300 from the
                    // upper half and height 200 from the lower half.
                    return E0.C_2.X(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new HoroscopeReportScreenKt$HoroscopeReportBottomItem$$inlined$ConstraintLayout$2$1(measurer,
                            measurables, map));
                }
            case 1:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    contentTracker.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.a_2 constraintSet = this.constraintSet;
                    long size = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    this.remeasureRequester.getValue();
                    return E0.C_2.X(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new HoroscopeReportScreenKt$HoroscopeReportInfo$lambda$43$$inlined$ConstraintLayout$2$1(
                            measurer, measurables, map));
                }
            default:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    contentTracker.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    androidx.constraintlayout.compose.a_2 constraintSet = this.constraintSet;
                    long size = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    this.remeasureRequester.getValue();
                    return E0.C_2.X(scope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new HoroscopeScreenKt$HoroscopeInfo$$inlined$ConstraintLayout$2$1(measurer, measurables,
                            map));
                }
        }
    }
}
