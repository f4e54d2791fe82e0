// Library name: com.halilibo.richtext.markdown.node.AstUnorderedList under its short name.
package N8;

public final class E_2 extends s6.c_2 {
    public final char bulletMarker;

    public E_2(char bulletMarker) {
        this.bulletMarker = bulletMarker;
    }
}
