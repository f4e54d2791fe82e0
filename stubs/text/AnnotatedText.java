// Stand-in alias (Compose UI text: AnnotatedString(text, annotations)) under an invented name; builders make this class.
package text;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }
}
