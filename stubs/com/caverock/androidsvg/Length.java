// Stand-in: AndroidSVG's SVG.Length (AndroidSVG is not served): a number with its unit.
package com.caverock.androidsvg;

public class Length {
    public final float value;
    public final SVG$Unit unit;

    public Length(float value, SVG$Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    public Length(float value) {
        this(value, SVG$Unit.px);
    }

    public boolean isZero() {
        return value == 0f;
    }

    @Override
    public String toString() {
        return value + "" + unit;
    }
}
