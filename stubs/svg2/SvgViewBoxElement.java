// Stand-in: AndroidSVG's SVG.SvgViewBoxContainer (AndroidSVG is not served): a container with a view box.
package svg2;

public abstract class SvgViewBoxElement extends SvgViewportElement {
    public android.graphics.RectF viewBox;
}
