// Library name: com.halilibo.richtext.markdown.node.AstHardLineBreak (an object node type) under its short name.
package N8;

public final class g_2 extends s6.c_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
