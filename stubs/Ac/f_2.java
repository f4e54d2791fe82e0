// Stand-in name: org.commonmark.node.Document under its short name.
package Ac;

public final class f_2 extends s_2 {

    public f_2() {

    }
}
