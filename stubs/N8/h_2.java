// Library name: com.halilibo.richtext.markdown.node.AstHeading under its short name.
package N8;

public final class h_2 extends s6.c_2 {
    public final int level;

    public h_2(int level) {
        this.level = level;
    }
}
