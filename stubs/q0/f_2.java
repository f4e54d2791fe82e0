// Stand-in for Compose UI graphics: drawscope.Fill.
package q0;

public class f_2 {
    public static final f_2 b = new f_2();
}
