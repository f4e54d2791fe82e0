// Stand-in for ConstraintLayout core: CLObject (named values).
package k1;

public class g_2 extends b_2 {
    public g_2(char[] content) {
        super(content);
    }
}
