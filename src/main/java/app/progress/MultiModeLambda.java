/*
 * Three-argument callback whose behaviour depends on mode. Mode 0 measures a child and reports a
 * height smaller than the child's by twice the padding. Every other mode returns its third
 * argument unchanged. ProgressIndicator uses mode 0 in its static modifier, with
 * ProgressIndicator.padding as the padding.
 */
package app.progress;

import measure.MeasurableItem;
import measure.MeasuringScope;
import measure.PlacedItem;

public final class MultiModeLambda implements functions.ContentCallback {
    public final int mode;

    public MultiModeLambda(int mode) {
        this.mode = mode;
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                MeasuringScope layout = (MeasuringScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                dimension.ConstraintsValue constraints = (dimension.ConstraintsValue) obj3;
                checks.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                checks.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Worked example: if padding rounds to 20 px, verticalPadding is 40. A child
                // measured at 46 px high then reports a 6 px layout. LayoutPlaceLambda places it
                // at y -20, so 20 px extend above the reported box and 20 px below it.
                int paddingPx = layout.roundToPx(ProgressIndicator.padding);
                long constraintsValue = constraints.value;
                int verticalPadding = paddingPx * 2;
                PlacedItem placed = measurable.measure(dimension.ConstraintsUtils.offsetConstraints(0, constraintsValue, verticalPadding));
                int layoutHeight = placed.height - verticalPadding;
                return MeasuringScope.layout(layout, placed.width, layoutHeight, new LayoutPlaceLambda(placed, paddingPx));
            case 1:
                // In mode 1 and the default mode, the first argument is only null-checked. The
                // second argument is unboxed and dropped. A null third argument throws when it is
                // unboxed.
                network.chaintech.kmp_date_time_picker.ui.datepicker.b_2 datePickerItem = (network.chaintech.kmp_date_time_picker.ui.datepicker.b_2) obj;
                ((Integer) obj2).intValue();
                Integer num = (Integer) obj3;
                num.intValue();
                checks.Intrinsics.checkNotNullParameter(datePickerItem, "<unused var>");
                return num;
            default:
                network.chaintech.kmp_date_time_picker.ui.timepicker.b_2 timePickerItem = (network.chaintech.kmp_date_time_picker.ui.timepicker.b_2) obj;
                ((Integer) obj2).intValue();
                Integer num2 = (Integer) obj3;
                num2.intValue();
                checks.Intrinsics.checkNotNullParameter(timePickerItem, "<unused var>");
                return num2;
        }
    }
}
