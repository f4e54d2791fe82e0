// Library name: okhttp3.MediaType (final in the jar) as the app's parser builds it; e and f are the RFC 7231 token patterns
// of "type/subtype" and of one ";name=value" parameter.
package Xb;

import java.util.regex.Pattern;

public final class v_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern e = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern f = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public v_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        a = mediaType;
        b = type;
        c = subtype;
        d = parameterNamesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
