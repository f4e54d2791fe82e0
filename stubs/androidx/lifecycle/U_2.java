// R8-merged class (ctor(int classId)); its Room role here: the type converter object a DAO holds (kind 17 user info, 18 conversations);
// its okio role: m = ByteString.encodeUtf8; v = the message DAOs' converter of a stored model message.
package androidx.lifecycle;

public class U_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    public static okio.ByteString m(String text) {
        return okio.ByteString.encodeUtf8(text);
    }

    /** The message DAOs' type converter: a stored model message from its JSON column. */
    public static com.talvono.ai.core.database.model.ModelMessage v(String json) {
        return converters.Converters.toModelMessage(json);
    }
}
