// Stand-in for Compose UI text: TextAlign (a boxed int; 3 = Center, 5 = Start).
package Z0;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
