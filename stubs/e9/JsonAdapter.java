// Library name: com.squareup.moshi.JsonAdapter, with the renamed fromJson(String) b; a served adapter is wrapped by of().
package e9;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {

    /** fromJson(String) */
    public final T b(String json) throws IOException {
        return fromJson(json);
    }

    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof JsonAdapter) return (JsonAdapter<T>) adapter;
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) throws IOException {
                return adapter.fromJson(reader);
            }

            @Override
            public void toJson(JsonWriter writer, T value) throws IOException {
                adapter.toJson(writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
