// Stand-in name: org.commonmark.ext.gfm.tables.TableBody under its short name.
package vc;

public final class b_2 extends Ac.s_2 {

    public b_2() {

    }
}
