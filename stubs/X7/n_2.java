// Library name: com.squareup.moshi.Moshi.Builder (R8-merged, ctor(class id)); field a is the list of added factories
// and adapters, in order, handed to the served builder when the Moshi is made.
package X7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> a = new ArrayList<>();

    public n_2(int classId) {
    }

    /** add(JsonAdapter.Factory) */
    public n_2 a(JsonAdapter.Factory factory) {
        a.add(factory);
        return this;
    }

    /** add(Type, JsonAdapter) */
    public n_2 b(Type type, JsonAdapter<?> adapter) {
        a.add((JsonAdapter.Factory) (requested, annotations, moshi) ->
                annotations.isEmpty() && Types.equals(requested, type) ? adapter : null);
        return this;
    }

    /** add(Object adapter): an object with @ToJson/@FromJson methods */
    public n_2 c(Object adapter) {
        a.add(adapter);
        return this;
    }

    public Moshi build() {
        Moshi.Builder builder = new Moshi.Builder();
        // A generated adapter of the app (@JsonClass(generateAdapter = true)) takes the Moshi under its library name
        // e9.Moshi, which the served Moshi's own lookup does not find: it is made here with that name.
        builder.add((JsonAdapter.Factory) (type, annotations, moshi) -> {
            Class<?> raw = Types.getRawType(type);
            com.squareup.moshi.JsonClass jsonClass = raw.getAnnotation(com.squareup.moshi.JsonClass.class);
            if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter()) return null;
            try {
                return ((JsonAdapter<?>) Class.forName(Types.generatedJsonAdapterName(raw.getName()), true, raw.getClassLoader())
                        .getConstructor(e9.Moshi.class).newInstance(new e9.Moshi(moshi))).nullSafe();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        });
        for (Object o : a) {
            if (o instanceof JsonAdapter.Factory) builder.add((JsonAdapter.Factory) o);
            else builder.add(o);
        }
        return builder.build();
    }
}
