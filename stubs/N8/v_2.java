// Library name: com.halilibo.richtext.markdown.node.AstStrikethrough under its short name.
package N8;

public final class v_2 extends s6.c_2 {
    public v_2() {
    }
}
