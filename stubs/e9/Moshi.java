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
        JsonAdapter<T> generated = generated(type, java.util.Collections.emptySet());
        return generated != null ? generated : JsonAdapter.of(moshi.<T>adapter(type));
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> generated = generated(type, annotations);
        return generated != null ? generated : JsonAdapter.of(moshi.<T>adapter(type, annotations, fieldName));
    }

    /** The generated adapter of a class marked @JsonClass(generateAdapter = true), made with this Moshi, which its
     *  constructor takes (the served Moshi looks for one taking its own type); null when there is none. */
    @SuppressWarnings("unchecked")
    private <T> JsonAdapter<T> generated(Type type, Set<? extends Annotation> annotations) {
        if (!(type instanceof Class) || !annotations.isEmpty()) return null;
        com.squareup.moshi.JsonClass jsonClass = ((Class<?>) type).getAnnotation(com.squareup.moshi.JsonClass.class);
        if (jsonClass == null || !jsonClass.generateAdapter()) return null;
        try {
            return (JsonAdapter<T>) Class.forName(((Class<?>) type).getName() + "JsonAdapter", true, ((Class<?>) type).getClassLoader())
                    .getConstructor(Moshi.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** adapter(type, annotations, fieldName) */
    public JsonAdapter<Object> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }
}
