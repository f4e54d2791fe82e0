// Stand-in name: org.commonmark.node.BlockQuote under its short name.
package Ac;

public final class b_2 extends s_2 {

    public b_2() {

    }
}
