// Stand-in for Compose UI text: StringAnnotation (a boxed string).
package P0;

public class G_2 {
    public final String a;

    public G_2(String value) {
        this.a = value;
    }
}
