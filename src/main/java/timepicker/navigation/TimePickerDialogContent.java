/*
 * Captures the arguments of a time picker dialog and, when invoked, passes them to Content on the
 * stored TimePickerDialog. The two-argument invoke casts to androidx.compose.runtime.d_2 and
 * Integer, runs the typed invoke and returns r_2.a. The typed invoke ignores its int argument. The
 * constructor's flags argument is not kept. The first flag word sent is the fixed constant through
 * W.b_2.o, and the second is the stored changedFlags through W.b_2.o.
 */
package timepicker.navigation;

import Ab.C_2;

import C9.r_2;

import P0.L_2;

import Q9.k;
import Q9.n_2;

import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.TimePickerDialog;

import h0.j_2;

import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import style.SelectorStyle;

public final class TimePickerDialogContent implements n_2 {
    /**
     * This is the receiver of the Content call, not one of its arguments.
     */
    public final TimePickerDialog state;
    public final j_2 colors;
    public final String title;
    public final String subtitle;
    public final L_2 hourLabel;
    public final L_2 minuteLabel;
    public final C_2 initialTime;
    public final C_2 minTime;
    public final C_2 maxTime;
    public final TimeFormat timeFormat;

    public final float itemHeight;
    public final int visibleItems;
    public final L_2 textStyle;
    public final long startColor;
    public final long endColor;
    public final boolean isEnabled;
    public final SelectorStyle shape;
    public final k onConfirm;
    public final k onDismiss;
    public final int changedFlags;

    /**
     * Every argument except flags is stored unchanged. hourLabel, minuteLabel and textStyle share
     * the type L_2, so swapping them at a call site still compiles.
     */
    public TimePickerDialogContent(TimePickerDialog state, j_2 colors, String title, String subtitle, L_2 hourLabel, L_2 minuteLabel, C_2 initialTime, C_2 minTime, C_2 maxTime, TimeFormat timeFormat, float itemHeight, int visibleItems, L_2 textStyle, long startColor, long endColor, boolean isEnabled, SelectorStyle shape, k onConfirm, k onDismiss, int flags, int changedFlags) {
        this.state = state;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.hourLabel = hourLabel;
        this.minuteLabel = minuteLabel;
        this.initialTime = initialTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.timeFormat = timeFormat;
        this.itemHeight = itemHeight;
        this.visibleItems = visibleItems;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((androidx.compose.runtime.d_2) p1, ((Integer) p2).intValue());
        return r_2.a;
    }

    public final void invoke(androidx.compose.runtime.d_2 composer, int n) {
        state.Content(this.colors, this.title, this.subtitle, this.hourLabel, this.minuteLabel, this.initialTime, this.minTime, this.maxTime, this.timeFormat, this.itemHeight, this.visibleItems, this.textStyle, this.startColor, this.endColor, this.isEnabled, this.shape, this.onConfirm, this.onDismiss, composer, W.b_2.o(905969665), W.b_2.o(this.changedFlags));
    }

}
