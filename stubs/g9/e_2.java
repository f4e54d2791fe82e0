// Library name: com.squareup.moshi.internal.Util (final in the jar); statics handed on to it.
package g9;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.util.Set;

public class e_2 {
    /** NO_ANNOTATIONS */
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
}
