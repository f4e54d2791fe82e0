// Stand-in alias (Compose UI text: AnnotatedString) under an invented name.
package textengine;

public class StyledText extends P0.f_2 {
    public StyledText(String text) {
        super(text);
    }
}
