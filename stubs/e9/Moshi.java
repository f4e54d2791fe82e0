// Library name: com.squareup.moshi.Moshi (final in the jar); holds the served Moshi and hands each call on to it.
package e9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return JsonAdapter.of(moshi.<T>adapter(type));
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(moshi.<T>adapter(type, annotations, fieldName));
    }

    /** adapter(type, annotations, fieldName) */
    public JsonAdapter<Object> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }
}
