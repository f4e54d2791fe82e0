package horoscope;

/**
 * The loaded form of B_2: its value a.
 */
public final class A_2 implements B_2 {
    public final Object a;

    public A_2(Object a) {
        this.a = a;
    }
}
