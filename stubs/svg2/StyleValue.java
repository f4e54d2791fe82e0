// Stand-in: AndroidSVG's SVG.SvgPaint / style value base (AndroidSVG is not served).
package svg2;

public abstract class StyleValue {
}
