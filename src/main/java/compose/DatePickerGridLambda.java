/*
 * Captures every argument of one DatePickerLayouts.grid call so the composer can run that call
 * again. invoke unboxes the second argument without using it. It then derives changed flags from
 * updateFlags with bit 1 set and calls grid again with the stored values and the composer passed
 * in as the first argument.
 */
package compose;

import lang.Unit;

import text.TextStyle;

import functions.ComposableFunction;
import functions.Function1;

import layout.ItemShape;
import layout.ScreenScope;

import app.compose.state.ComposerKeyHelper;

import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker.DatePickerLayouts;

import java.util.ArrayList;

public final class DatePickerGridLambda implements ComposableFunction {

    public final ScreenScope style;
    public final int count;
    public final float spacing;
    public final ArrayList items;
    public final int selectedIndex;
    public final TextStyle textStyle;
    public final long color;
    public final long background;
    public final ItemShape shape;
    public final Function1 onItemClick;
    /**
     * updateFlags is passed through updateChangedFlags with bit 1 set before each call.
     * updateFlags2 goes to grid unchanged.
     */
    public final int updateFlags;
    public final int updateFlags2;

    public DatePickerGridLambda(ScreenScope style, int count, float spacing, ArrayList items, int selectedIndex, TextStyle textStyle, long color, long background, ItemShape shape, Function1 onItemClick, int updateFlags, int updateFlags2) {
        this.style = style;
        this.count = count;
        this.spacing = spacing;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.onItemClick = onItemClick;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word is converted. The second is passed as stored, unlike
        // DatePickerLambda, which converts both words.
        int changedFlags = ComposerKeyHelper.updateChangedFlags(this.updateFlags | 1);
        ArrayList items = this.items;
        Function1 onItemClick = this.onItemClick;
        int flags2 = this.updateFlags2;
        DatePickerLayouts.grid(this.style, this.count, this.spacing, items, this.selectedIndex, this.textStyle, this.color, this.background, this.shape, onItemClick, (androidx.compose.runtime.d_2) obj, changedFlags, flags2);
        return Unit.INSTANCE;
    }
}
