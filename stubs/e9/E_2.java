// Library name: R8-merged Moshi adapters (ctor(variant)); variant 9 is the RFC 3339 Date adapter of moshi-adapters.
package e9;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import java.io.IOException;

public final class E_2 extends JsonAdapter<Object> {
    private final com.squareup.moshi.JsonAdapter<Object> adapter;

    public E_2(int variant) {
        // Only variant 9 can be built here, and any other variant throws, though the merged class
        // also serves other adapters.
        if (variant != 9) throw new IllegalArgumentException("adapter variant " + variant);
        adapter = (com.squareup.moshi.JsonAdapter) new Rfc3339DateJsonAdapter();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        adapter.toJson(writer, value);
    }
}
