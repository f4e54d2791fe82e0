// Library name: com.halilibo.richtext.markdown.node.AstThematicBreak (an object node type) under its short name.
package N8;

public final class D_2 extends s6.c_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
