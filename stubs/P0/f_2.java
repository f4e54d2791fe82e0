// Stand-in for Compose UI text: AnnotatedString (its plain text is field b, also named text; annotations are its ranges).
package P0;

import java.util.List;

public class f_2 extends textstyle.StyledText {
    /** An int constant of AnnotatedString's companion (kept as the code reads it). */
    public static final int e = 0;
    public final String b;
    public final List<?> annotations;

    public f_2(String text) {
        this(text, null);
    }

    public f_2(String text, List<?> annotations) {
        super(text);
        this.b = text;
        this.annotations = annotations;
    }

    /** The link annotations of this text, each with its range. */
    public java.util.List<b_2<?>> links() {
        java.util.ArrayList<b_2<?>> out = new java.util.ArrayList<>();
        if (annotations != null) {
            for (Object o : annotations) {
                if (o instanceof b_2 && ((b_2<?>) o).item instanceof t_2) out.add((b_2<?>) o);
            }
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end): the string annotations under tag that overlap [start, end). */
    @SuppressWarnings("unchecked")
    public java.util.List<b_2<String>> getStringAnnotations(String tag, int start, int end) {
        java.util.ArrayList<b_2<String>> out = new java.util.ArrayList<>();
        if (annotations != null) {
            for (Object o : annotations) {
                if (o instanceof b_2 && ((b_2<?>) o).item instanceof String && tag.equals(((b_2<?>) o).tag)
                        && androidx.compose.ui.text.b_2.b(start, end, ((b_2<?>) o).start, ((b_2<?>) o).end)) {
                    out.add((b_2<String>) o);
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return b;
    }
}
