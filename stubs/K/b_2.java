// Stand-in for Compose foundation: CornerSizeKt (a = ZeroCornerSize).
package K;

public class b_2 {
    public static final R7.c_2 a = new R7.c_2(0);
}
