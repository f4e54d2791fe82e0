// Stand-in name: org.commonmark.ext.gfm.tables.TableCell under its short name (g = header, h = alignment, the served enum).
package vc;

public final class c_2 extends Ac.s_2 {
    public final boolean g;
    public final org.commonmark.ext.gfm.tables.TableCell.Alignment h;
    public c_2(boolean header, org.commonmark.ext.gfm.tables.TableCell.Alignment alignment) {
        this.g = header;
        this.h = alignment;
    }
}
