// Plain stand-in: com.caverock.androidsvg.SVG (AndroidSVG is a renderer and not served); renders nothing onto the canvas.
package com.caverock.androidsvg;

import android.graphics.Canvas;

public class j_2 {
    /** renderToCanvas(canvas, options) */
    public void c(Canvas canvas, f_2 options) {
    }
}
