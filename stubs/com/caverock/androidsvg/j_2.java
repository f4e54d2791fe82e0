// Plain stand-in: com.caverock.androidsvg.SVG (AndroidSVG is a renderer and not served); renders nothing onto the canvas.
package com.caverock.androidsvg;

import android.graphics.Canvas;

public class j_2 {
    /** The root element. */
    public svg2.T_2 a;

    /** renderToCanvas(canvas, options) */
    public void c(Canvas canvas, f_2 options) {
    }

    /** The document's size: its root's width and height where they are absolute lengths, else -1. */
    public n0.a_2 a() {
        return new n0.a_2(0f, 0f, size(a.r), size(a.s));
    }

    private static float size(h_2 length) {
        return length != null && length.unit != SVG$Unit.percent ? length.value : -1f;
    }
}
