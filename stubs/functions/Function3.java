// Stand-in name: kotlin.jvm.functions.Function3 under an alias name; it is the function type Q9.o_2.
package functions;

public interface Function3 extends Q9.o_2<Object, Object, Object, Object> {

    /** Implementers of this name write invoke; the renamed method hands on to it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
