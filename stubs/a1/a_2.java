// Stand-in for Compose UI unit: Constraints; this stand-in packs maxWidth high and maxHeight low (a1.b_2 makes them).
package a1;

public class a_2 {
    public static int h(long constraints) { return (int) (constraints >> 32); }

    public static int g(long constraints) { return (int) constraints; }
}
