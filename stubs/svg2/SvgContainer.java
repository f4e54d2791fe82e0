// Stand-in: AndroidSVG's SVG.SvgConditionalContainer (AndroidSVG is not served): an element with children.
package svg2;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgContainer extends SvgBase {
    public final List<SvgBase> children = new ArrayList<>();

    public void addChild(SvgBase child) {
        child.parent = this;
        children.add(child);
    }
}
