// Stand-in alias (Compose UI text: AnnotatedString) under an invented name.
package text;

public class AnnotatedString extends P0.f_2 {
    public AnnotatedString(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }
}
