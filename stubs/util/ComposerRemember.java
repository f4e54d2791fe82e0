// Stand-in alias (Compose runtime): the r2.s_2 outlines under readable names.
package util;

public class ComposerRemember extends r2.ComposerRemember {
    /** The end of a withTransform block (a Compose UI draw outline): restores the canvas and puts the draw size back. */
    public static void restoreCanvas(canvas.DrawingContext context, long previousSize) {
        canvasdraw.DrawingContext.restore(context, previousSize);
    }
}
