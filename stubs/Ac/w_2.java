// Stand-in name: org.commonmark.node.SoftLineBreak under its short name.
package Ac;

public final class w_2 extends s_2 {

    public w_2() {

    }
}
