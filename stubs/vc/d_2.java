// Stand-in name: org.commonmark.ext.gfm.tables.TableHead under its short name.
package vc;

public final class d_2 extends Ac.s_2 {

    public d_2() {

    }
}
