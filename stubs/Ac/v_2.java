// Stand-in name: org.commonmark.node.Paragraph under its short name.
package Ac;

public final class v_2 extends s_2 {

    public v_2() {

    }
}
