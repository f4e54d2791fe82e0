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
        for (Object o : a) {
            if (o instanceof JsonAdapter.Factory) builder.add((JsonAdapter.Factory) o);
            else builder.add(o);
        }
        return builder.build();
    }
}
