// Library name: com.halilibo.richtext.markdown.node.AstTableRoot (an object node type) under its short name.
package N8;

public final class A_2 extends s6.c_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
