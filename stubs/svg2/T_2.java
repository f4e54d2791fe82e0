// Stand-in: AndroidSVG's SVG.Svg, the document's root element (AndroidSVG is not served): o = its view box.
package svg2;

public class T_2 extends H_2 {
    public n0.a_2 o;

    @Override
    public String getTagName() {
        return "svg";
    }
}
