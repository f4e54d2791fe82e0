// Stand-in: AndroidSVG's SVG.SvgElementBase (AndroidSVG is not served): an element of the document tree.
package svg2;

public abstract class SvgBase {
    public String id;
    public SvgContainer parent;

    public abstract String getTagName();
}
