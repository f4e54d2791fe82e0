// Stand-in alias (Compose UI text: AnnotatedString.Builder.MutableRange) under an invented name.
package text;

public class AnnotatedRange extends AnnotationRange {
    public AnnotatedRange(Object item, int start, int end, String tag, int mask) {
        super(item, start, end, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(defaultEnd): an open end (Int.MIN_VALUE) closes at defaultEnd. */
    public AnnotationRange toRange(int defaultEnd) {
        return new AnnotationRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
