/*
 * Captures the arguments of one wheel, including its items list, selected position and onSelect
 * callback, and forwards them to TimeWheelKt.TimeWheel when invoked. The two-argument invoke casts
 * its arguments, calls the typed invoke and returns r_2.a. The typed invoke ignores its int
 * argument and sends changedFlags with bit 0 set through W.b_2.o.
 */
package timepicker.navigation;

import C9.r_2;

import P0.L_2;

import Q9.k;
import Q9.n_2;

import h0.m_2;
import h0.h_2;

import java.util.ArrayList;

public final class TimePickerSectionContent implements n_2 {
    public final m_2 modifier;


    public final int visibleItems;
    public final float itemHeight;
    /**
     * Passed to TimeWheel as is, together with selectedPosition.
     */
    public final ArrayList items;
    public final int selectedPosition;
    public final L_2 textStyle;
    public final long startColor;
    public final long endColor;
    public final h_2 shape;
    /**
     * The k-typed callback is only forwarded to TimeWheel and is never invoked here.
     */
    public final k onSelect;
    public final int changedFlags;

    public TimePickerSectionContent(m_2 modifier, int visibleItems, float itemHeight, ArrayList items, int selectedPosition, L_2 textStyle, long startColor, long endColor, h_2 shape, k onSelect, int changedFlags) {
        this.modifier = modifier;
        this.visibleItems = visibleItems;
        this.itemHeight = itemHeight;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((androidx.compose.runtime.d_2) p1, ((Integer) p2).intValue());
        return r_2.a;
    }

    public final void invoke(androidx.compose.runtime.d_2 composer, int n) {
        com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.TimeWheelKt.TimeWheel(this.modifier, this.visibleItems, this.itemHeight, this.items, this.selectedPosition, this.textStyle, this.startColor, this.endColor, this.shape, this.onSelect, composer, W.b_2.o(this.changedFlags | 1));
    }
}
