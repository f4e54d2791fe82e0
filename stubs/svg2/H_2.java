// Stand-in: AndroidSVG's SVG.Svg as a sized element (AndroidSVG is not served): r, s = width and height.
package svg2;

public abstract class H_2 extends SvgViewBoxElement {
    public com.caverock.androidsvg.h_2 r;
    public com.caverock.androidsvg.h_2 s;
}
