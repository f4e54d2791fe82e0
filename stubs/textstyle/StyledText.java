// Stand-in alias (Compose UI text: AnnotatedString, P0.f_2) under an invented name: its text.
package textstyle;

public class StyledText {
    public final String text;

    protected StyledText(String text) {
        this.text = text;
    }
}
