// Stand-in name: org.commonmark.ext.gfm.tables.TableBlock under its short name.
package vc;

public final class a_2 extends Ac.s_2 {

    public a_2() {

    }
}
