// Stand-in name: org.commonmark.node.ListItem under its short name.
package Ac;

public final class r_2 extends s_2 {

    public r_2() {

    }
}
