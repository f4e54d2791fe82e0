// Stand-in for Compose UI text: AnnotationSpan (key a, value b), the span an <annotation> tag leaves.
package P0;

public class h_2 {
    public final String a, b;

    public h_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
