// Stand-in name: org.commonmark.node.HardLineBreak under its short name.
package Ac;

public final class i_2 extends s_2 {

    public i_2() {

    }
}
