// Stand-in name: org.commonmark.node.ThematicBreak under its short name.
package Ac;

public final class B_2 extends s_2 {

    public B_2() {

    }
}
