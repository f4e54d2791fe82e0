// Stand-in alias (Compose UI text: AnnotatedString.Range) under an invented name.
package text;

public class AnnotationRange extends P0.b_2 {
    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
