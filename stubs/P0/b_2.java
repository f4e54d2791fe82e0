// Stand-in for Compose UI text: AnnotatedString.Range / Builder.MutableRange (item, start, end, tag).
package P0;

public class b_2<T> {
    public final T item;
    public final int start;
    public final int end;
    public final String tag;

    @SuppressWarnings("unchecked")
    public b_2(Object item, int start, int end, String tag) {
        this.item = (T) item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** (start, end, item, tag): the same range, its arguments in R8's order. */
    public b_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    /** (item, start, end, tag, mask): bit 8 defaults the tag. */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this(item, start, end, (mask & 8) != 0 ? "" : tag);
    }
}
