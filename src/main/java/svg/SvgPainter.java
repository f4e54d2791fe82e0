/*
 * Adapts an SVG object and its render options to CanvasImage. draw passes the canvas and the
 * options to svg.c, and getWidth and getHeight report the values given at construction. isOpaque
 * always returns true and getSize always returns 2048, whatever the SVG content or the stored
 * size.
 */
package svg;

import image.CanvasImage;

import android.graphics.Canvas;

import com.caverock.androidsvg.f_2;
import com.caverock.androidsvg.j_2;

public final class SvgPainter implements CanvasImage {

    public final j_2 svg;
    public final f_2 renderOptions;

    public final int width;
    public final int height;

    public SvgPainter(j_2 svg, f_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;

        this.width = width;
        this.height = height;
    }


    @Override
    public boolean isOpaque() {
        return true;
    }


    @Override
    public void draw(Canvas canvas) {
        svg.c(canvas, renderOptions);
    }

    @Override
    public long getSize() {
        // The size is a constant and does not depend on width or height.
        return 2048L;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

}
