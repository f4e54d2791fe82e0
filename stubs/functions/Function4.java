// Stand-in name: kotlin.jvm.functions.Function4 under an alias name; it is the function type Q9.p_2.
package functions;

public interface Function4 extends Q9.p_2<Object, Object, Object, Object, Object> {

    /** Implementers of this name write invoke; the renamed method hands on to it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
