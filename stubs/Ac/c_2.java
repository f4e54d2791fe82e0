// Stand-in name: org.commonmark.node.BulletList under its short name (g = bullet marker).
package Ac;

public final class c_2 extends s_2 {
    public final char g;
    public c_2(char bulletMarker) {
        this.g = bulletMarker;
    }
}
