// Stand-in for Compose UI text: AnnotatedString.Builder (a = the text, c = the annotations).
package P0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a;
    public final ArrayList<Object> c = new ArrayList<>();

    public c_2() {
        this(16);
    }

    public c_2(int capacity) {
        a = new StringBuilder(capacity);
    }

    /** addStyle(style, start, end). */
    public void a(Object style, int start, int end) {
        // Any style object goes into this one range list, whereas Compose keeps span and paragraph
        // styles apart.
        c.add(new b_2(style, start, end, null));
    }

    /** append(AnnotatedString). */
    public void b(f_2 text) {
        int offset = a.length();
        a.append(text.b);
        if (text.annotations != null) {
            for (Object o : text.annotations) {
                if (o instanceof b_2) {
                    b_2 r = (b_2) o;
                    c.add(new b_2(r.item, r.start + offset, r.end + offset, r.tag));
                }
            }
        }
    }

    /** toAnnotatedString(). */
    public f_2 e() {
        return new text.AnnotatedText(a.toString(), new ArrayList<>(c));
    }
}
