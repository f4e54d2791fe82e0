/*
 * Captures all arguments of one ChartScreens.datePicker call so the composer can run that call
 * again. invoke takes the composer from its first argument and unboxes the second without using
 * it. It converts both stored flag words with updateChangedFlags, setting bit 1 only on the first.
 * It then calls datePicker again with the stored date bounds, the current date, the layout and
 * style values and onDateSelected.
 */
package compose;

import datetime.JsonValue;

import lang.Unit;

import text.TextStyle;

import functions.ComposableFunction;
import functions.Function1;

import app.compose.state.ComposerKeyHelper;

import app.ui.util.ChartScreens;

import shape.Shape;

import ui.Modifier;

public final class DatePickerLambda implements ComposableFunction {

    public final JsonValue minDate;
    public final JsonValue maxDate;
    public final JsonValue currentDate;
    public final Modifier modifier;
    public final float cellSize;
    public final int columnCount;
    public final boolean isEnabled;
    public final TextStyle textStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final Shape shape;
    public final Function1 onDateSelected;
    /**
     * Both flag words are fixed at construction and converted again on every invoke, so each run
     * sees the same values.
     */
    public final int updateFlags;
    public final int updateFlags2;

    public DatePickerLambda(JsonValue minDate, JsonValue maxDate, JsonValue currentDate, Modifier modifier, float cellSize, int columnCount, boolean isEnabled, TextStyle textStyle, long backgroundColor, long contentColor, Shape shape, Function1 onDateSelected, int updateFlags, int updateFlags2) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.currentDate = currentDate;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.columnCount = columnCount;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onDateSelected = onDateSelected;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first word before conversion. For example, stored flags 6 become
        // 7 before updateChangedFlags sees them.
        int changedFlags = ComposerKeyHelper.updateChangedFlags(this.updateFlags | 1);
        int flags2 = this.updateFlags2;
        // The second word is converted without any extra bit.
        int changedFlags2 = ComposerKeyHelper.updateChangedFlags(flags2);
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        Function1 onDateSelected = this.onDateSelected;
        ChartScreens.datePicker(this.minDate, this.maxDate, this.currentDate, modifier, this.cellSize, this.columnCount, this.isEnabled, this.textStyle, this.backgroundColor, this.contentColor, shape, onDateSelected, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
