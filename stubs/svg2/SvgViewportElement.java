// Stand-in: AndroidSVG's SVG.SvgPreserveAspectRatioContainer (AndroidSVG is not served).
package svg2;

public abstract class SvgViewportElement extends SvgContainer {
    public String preserveAspectRatio;
}
