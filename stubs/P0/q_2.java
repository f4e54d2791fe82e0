// Stand-in for Compose UI text: fromHtml's tag handler (a); unknown tags such as <annotation> are left out here. b = packInts(start, end).
package P0;

import android.text.Editable;
import android.text.Html;
import org.xml.sax.XMLReader;

public class q_2 implements Html.TagHandler {
    public static final q_2 a = new q_2();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
