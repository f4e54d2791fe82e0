// Stand-in for Compose UI text: AnnotatedString (its plain text is field b).
package P0;

public class f_2 {
    public final String b;

    public f_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
