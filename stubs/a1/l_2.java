// Stand-in for Compose UI unit: IntSize box (a = width high, height low).
package a1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
