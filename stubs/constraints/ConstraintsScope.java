// Stand-in alias (Compose foundation-layout: BoxWithConstraintsScope) under an invented name.
package constraints;

public class ConstraintsScope extends C.l_2 {
    public ConstraintsScope(long constraints) {
        super(constraints);
    }
}
