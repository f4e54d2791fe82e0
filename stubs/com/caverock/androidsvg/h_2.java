// Stand-in name: AndroidSVG's SVG.Length under its short name; one more name of Length.
package com.caverock.androidsvg;

public class h_2 extends Length {
    public h_2(float value, SVG$Unit unit) {
        super(value, unit);
    }

    public h_2(float value) {
        super(value);
    }
}
