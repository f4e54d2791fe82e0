/*
 * Captures the full argument list of one DatePickerComponent.content call, including header texts,
 * styles, date bounds and both callbacks, so the composer can run that call again. invoke takes
 * the composer from its first argument and unboxes the second without using it. It converts
 * updateFlags with bit 1 set and updateFlags2 as stored, both through updateChangedFlags. It then
 * calls content on the stored pickerStyle with every other stored field in order. The object keeps
 * no state beyond these final fields.
 */
package compose;

import datetime.JsonValue;

import lang.Unit;

import text.TextStyle;

import functions.ComposableFunction;
import functions.Function1;

import layout.ModifierHolder;

import app.compose.state.ComposerKeyHelper;

import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker.DatePickerComponent;

import shape.Shape;

import ui.Modifier;

public final class KmpDatePickerLambda implements ComposableFunction {

    public final DatePickerComponent pickerStyle;
    public final ModifierHolder pickerState;
    public final String title;
    public final String subtitle;
    public final TextStyle headerStyle;
    public final TextStyle bodyStyle;
    public final JsonValue minDate;
    public final JsonValue maxDate;
    public final JsonValue selectedDate;
    public final Modifier modifier;
    public final float cellSize;
    public final int columnCount;
    public final boolean isEnabled;
    public final TextStyle labelStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean showHeader;
    public final Shape shape;
    public final Function1 onDateSelected;
    public final Function1 onDismiss;
    /**
     * Both flag words are kept as given and converted again on each invoke.
     */
    public final int updateFlags;
    public final int updateFlags2;

    public KmpDatePickerLambda(DatePickerComponent pickerStyle, ModifierHolder pickerState, String title, String subtitle, TextStyle headerStyle, TextStyle bodyStyle, JsonValue minDate, JsonValue maxDate, JsonValue selectedDate, Modifier modifier, float cellSize, int columnCount, boolean isEnabled, TextStyle labelStyle, long backgroundColor, long contentColor, boolean showHeader, Shape shape, Function1 onDateSelected, Function1 onDismiss, int updateFlags, int updateFlags2) {
        this.pickerStyle = pickerStyle;
        this.pickerState = pickerState;
        this.title = title;
        this.subtitle = subtitle;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDate = selectedDate;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.columnCount = columnCount;
        this.isEnabled = isEnabled;
        this.labelStyle = labelStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.showHeader = showHeader;
        this.shape = shape;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        int flags = this.updateFlags;
        Function1 onDismiss = this.onDismiss;
        int flags2 = this.updateFlags2;
        // Bit 1 is set only on the first flag word, as in DatePickerLambda.
        int changedFlags = ComposerKeyHelper.updateChangedFlags(flags | 1);
        int changedFlags2 = ComposerKeyHelper.updateChangedFlags(flags2);
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        Function1 onDateSelected = this.onDateSelected;
        // The call goes to the stored pickerStyle instance rather than to a static function. Its
        // argument order follows the field order after pickerStyle, with the composer and the two
        // converted flag words last.
        this.pickerStyle.content(this.pickerState, this.title, this.subtitle, this.headerStyle, this.bodyStyle, this.minDate, this.maxDate, this.selectedDate, modifier, this.cellSize, this.columnCount, this.isEnabled, this.labelStyle, this.backgroundColor, this.contentColor, this.showHeader, shape, onDateSelected, onDismiss, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
