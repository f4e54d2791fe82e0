// Stand-in for Compose UI text: FontStyle (a boxed int; 1 = Italic).
package T0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }
}
