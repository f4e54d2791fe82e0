// Stand-in name: org.commonmark.node.Node under its short name: a = parent, b = first child, c = last child,
// d = previous, e = next. The Ac.* / vc.* / tc.* nodes are copies of the nodes the served commonmark parser builds
// (see of()), under the names and fields the app reads.
package Ac;

public abstract class s_2 {
    public s_2 a;
    public s_2 b;
    public s_2 c;
    public s_2 d;
    public s_2 e;

    /**
     * Unlike commonmark's Node.appendChild, this does not unlink the child first, so a node taken
     * from another tree keeps stale links in its old parent and siblings.
     */
    public final void appendChild(s_2 child) {
        child.a = this;
        child.d = c;
        child.e = null;
        if (c != null) {
            c.e = child;
        } else {
            b = child;
        }
        c = child;
    }

    /** The tree of the served parser's node under these names; an unknown kind of node becomes an Ac.OtherNode holder. */
    public static s_2 of(org.commonmark.node.Node node) {
        // This copy has no counterpart in commonmark: it runs depth-first, so each copy gets its
        // children in the served order, and an OtherNode holder gets copies of the held node's
        // children too.
        s_2 copy = copyOf(node);
        for (org.commonmark.node.Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            copy.appendChild(of(child));
        }
        return copy;
    }

    private static s_2 copyOf(org.commonmark.node.Node node) {
        if (node instanceof org.commonmark.node.Document) return new f_2();
        if (node instanceof org.commonmark.node.BlockQuote) return new b_2();
        if (node instanceof org.commonmark.node.BulletList) return new c_2(((org.commonmark.node.BulletList) node).getBulletMarker());
        if (node instanceof org.commonmark.node.Code) return new d_2(((org.commonmark.node.Code) node).getLiteral());
        if (node instanceof org.commonmark.node.Emphasis) return new g_2(((org.commonmark.node.Emphasis) node).getOpeningDelimiter());
        if (node instanceof org.commonmark.node.FencedCodeBlock) {
            org.commonmark.node.FencedCodeBlock block = (org.commonmark.node.FencedCodeBlock) node;
            return new h_2(block.getFenceChar(), block.getFenceLength(), block.getFenceIndent(), block.getInfo(), block.getLiteral());
        }
        if (node instanceof org.commonmark.node.HardLineBreak) return new i_2();
        if (node instanceof org.commonmark.node.Heading) return new j_2(((org.commonmark.node.Heading) node).getLevel());
        if (node instanceof org.commonmark.node.HtmlBlock) return new k(((org.commonmark.node.HtmlBlock) node).getLiteral());
        if (node instanceof org.commonmark.node.HtmlInline) return new l_2(((org.commonmark.node.HtmlInline) node).getLiteral());
        if (node instanceof org.commonmark.node.Image) {
            org.commonmark.node.Image image = (org.commonmark.node.Image) node;
            return new m_2(image.getDestination(), image.getTitle());
        }
        if (node instanceof org.commonmark.node.IndentedCodeBlock) return new n_2(((org.commonmark.node.IndentedCodeBlock) node).getLiteral());
        if (node instanceof org.commonmark.node.Link) {
            org.commonmark.node.Link link = (org.commonmark.node.Link) node;
            return new o_2(link.getDestination(), link.getTitle());
        }
        if (node instanceof org.commonmark.node.LinkReferenceDefinition) {
            org.commonmark.node.LinkReferenceDefinition definition = (org.commonmark.node.LinkReferenceDefinition) node;
            return new p_2(definition.getLabel(), definition.getDestination(), definition.getTitle());
        }
        if (node instanceof org.commonmark.node.ListItem) return new r_2();
        if (node instanceof org.commonmark.node.OrderedList) {
            org.commonmark.node.OrderedList list = (org.commonmark.node.OrderedList) node;
            return new u_2(list.getStartNumber(), list.getDelimiter());
        }
        if (node instanceof org.commonmark.node.Paragraph) return new v_2();
        if (node instanceof org.commonmark.node.SoftLineBreak) return new w_2();
        if (node instanceof org.commonmark.node.StrongEmphasis) return new z_2(((org.commonmark.node.StrongEmphasis) node).getOpeningDelimiter());
        if (node instanceof org.commonmark.node.Text) return new A_2(((org.commonmark.node.Text) node).getLiteral());
        if (node instanceof org.commonmark.node.ThematicBreak) return new B_2();
        if (node instanceof org.commonmark.ext.gfm.strikethrough.Strikethrough) return new tc.a_2();
        if (node instanceof org.commonmark.ext.gfm.tables.TableBlock) return new vc.a_2();
        if (node instanceof org.commonmark.ext.gfm.tables.TableHead) return new vc.d_2();
        if (node instanceof org.commonmark.ext.gfm.tables.TableBody) return new vc.b_2();
        if (node instanceof org.commonmark.ext.gfm.tables.TableRow) return new vc.e_2();
        if (node instanceof org.commonmark.ext.gfm.tables.TableCell) {
            org.commonmark.ext.gfm.tables.TableCell cell = (org.commonmark.ext.gfm.tables.TableCell) node;
            return new vc.c_2(cell.isHeader(), cell.getAlignment());
        }
        // The held node keeps its own served links, and only the holder joins the copied tree.
        return new OtherNode(node);
    }
}
