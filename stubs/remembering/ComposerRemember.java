// Stand-in alias (the R8 outline holder r2.ComposerRemember) under an invented name; its Compose UI draw role: restoreDrawState.
package remembering;

public class ComposerRemember extends r2.ComposerRemember {
    /** The end of a withTransform block: restores the canvas and puts the draw size back. */
    public static void restoreDrawState(canvasdraw.DrawingContext context, long previousSize) {
        canvasdraw.DrawingContext.restore(context, previousSize);
    }
}
