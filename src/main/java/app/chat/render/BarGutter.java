/*
 * Holds the spacing and color mapping for a bar drawn with a margin on each side: start margin,
 * bar width, end margin, and a function that maps a color. The no-argument constructor fixes these
 * at 6dp, 3dp and 6dp with the quarter-alpha color mapper. equals, hashCode and toString cover all
 * four fields.
 */
package app.chat.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.TextUnitKind;
import measure.TextUnitValues;
import units.UnitFactory;
import util.ComposerRemember;

public final class BarGutter {
    public final long startMargin;
    public final long barWidth;
    public final long endMargin;
    public final Function1 color;

    public BarGutter() {
        long startMargin = UnitFactory.dp(6);
        long barWidth = UnitFactory.dp(3);
        long endMargin = UnitFactory.dp(6);
        AlphaQuarterMapper colorMapper = AlphaQuarterMapper.INSTANCE;
        this.startMargin = startMargin;
        this.barWidth = barWidth;
        this.endMargin = endMargin;
        this.color = colorMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGutter)) {
            return false;
        }
        BarGutter barGutter = (BarGutter) obj;
        // The three lengths are compared with TextUnitValues.equal rather than raw long equality,
        // and the color functions with Intrinsics.areEqual.
        return TextUnitValues.equal(this.startMargin, barGutter.startMargin) && TextUnitValues.equal(this.barWidth, barGutter.barWidth) && TextUnitValues.equal(this.endMargin, barGutter.endMargin) && Intrinsics.areEqual(this.color, barGutter.color);
    }

    @Override
    public final int hashCode() {
        TextUnitKind[] unitKinds = TextUnitValues.TYPES;
        // The start margin hash is multiplied by 31, then folded with bar width and then end
        // margin, each through hashCombine with factor 31; the color hash is added last.
        return this.color.hashCode() + ComposerRemember.hashCombine(ComposerRemember.hashCombine(Long.hashCode(this.startMargin) * 31, this.barWidth, 31), this.endMargin, 31);
    }

    @Override
    public final String toString() {
        String startText = TextUnitValues.asString(this.startMargin);
        String barWidthText = TextUnitValues.asString(this.barWidth);
        String endText = TextUnitValues.asString(this.endMargin);
        StringBuilder builder = com.google.android.gms.internal.ads.b_2.p("BarGutter(startMargin=", startText, ", barWidth=", barWidthText, ", endMargin=");
        builder.append(endText);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(")");
        return builder.toString();
    }
}
