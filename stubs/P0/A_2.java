// Stand-in for Compose UI text: Placeholder(width, height) as TextUnits.
package P0;

public class A_2 {
    public final long a, b;

    public A_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
