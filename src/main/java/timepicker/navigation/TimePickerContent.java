/*
 * Holds every argument of a time picker call and replays it when invoked, forwarding all stored
 * fields to TimePickerContentKt.TimePickerContent. The two-argument invoke casts its arguments,
 * delegates to the typed invoke and returns r_2.a. The typed invoke ignores its int argument. It
 * sends the stored flags with bit 0 set and the stored changedFlags, each passed through W.b_2.o.
 */
package timepicker.navigation;

import Ab.C_2;

import C9.r_2;

import Q9.n_2;

import h0.m_2;

import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import P0.L_2;

import picker.TimePickerContentKt;

import style.SelectorStyle;

public final class TimePickerContent implements n_2 {
    public final m_2 modifier;
    public final C_2 initialTime;
    public final C_2 minTime;
    public final C_2 maxTime;
    public final TimeFormat timeFormat;

    public final float itemHeight;
    public final int visibleItems;
    public final L_2 textStyle;
    public final long startColor;
    public final long endColor;
    public final SelectorStyle dividerStyle;
    public final n_2 onTimeChanged;
    public final int flags;
    public final int changedFlags;

    public TimePickerContent(m_2 modifier, C_2 initialTime, C_2 minTime, C_2 maxTime, TimeFormat timeFormat, float itemHeight, int visibleItems, L_2 textStyle, long startColor, long endColor, SelectorStyle dividerStyle, n_2 onTimeChanged, int flags, int changedFlags) {
        this.modifier = modifier;
        this.initialTime = initialTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.timeFormat = timeFormat;
        this.itemHeight = itemHeight;
        this.visibleItems = visibleItems;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.dividerStyle = dividerStyle;
        this.onTimeChanged = onTimeChanged;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A second argument that is null or not an Integer fails here, on the cast or on unboxing.
        this.invoke((androidx.compose.runtime.d_2) p1, ((Integer) p2).intValue());
        return r_2.a;
    }

    public final void invoke(androidx.compose.runtime.d_2 composer, int n) {
        TimePickerContentKt.TimePickerContent(this.modifier, this.initialTime, this.minTime, this.maxTime, this.timeFormat, this.itemHeight, this.visibleItems, this.textStyle, this.startColor, this.endColor, this.dividerStyle, this.onTimeChanged, composer, W.b_2.o(this.flags | 1), W.b_2.o(this.changedFlags));
    }
}
