// Stand-in for Compose UI text: fromHtml's default indent, a TextUnit (1 em).
package P0;

public class j_2 {
    public static final long a = z7.b_2.t(0x2_0000_0000L, 1f);
}
