// Stand-in name: kotlinx.serialization.json's tree encoder under its short name: a = the tags of the elements being
// written, N(node, key) puts an encoded element under its key.
package Nb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class l_2 {
    public final ArrayList<String> a = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void N(JsonElement node, String key) {
        content.put(key, node);
    }

    public JsonObject current() {
        return new JsonObject(content);
    }
}
