// Stand-in for ConstraintLayout core: CLArray.
package k1;

public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
