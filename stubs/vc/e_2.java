// Stand-in name: org.commonmark.ext.gfm.tables.TableRow under its short name.
package vc;

public final class e_2 extends Ac.s_2 {

    public e_2() {

    }
}
