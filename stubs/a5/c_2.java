// Merged class a5.c_2: only its ConstraintLayout-compose role (BaselineAnchorable; a = the item's constraint object).
package a5;

public class c_2 {
    public final Object a;

    public c_2(Object container) {
        a = container;
    }
}
