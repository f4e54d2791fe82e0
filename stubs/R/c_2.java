// Stand-in for Material3: ButtonColors (a = containerColor, b = contentColor, c/d = the disabled ones).
package R;

public class c_2 {
    public final long a, b, c, d;

    public c_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final c_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new c_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
