// Stand-in name: kotlinx.serialization.json.JsonElement under its short name (a wrapper: the served class is sealed).
package Mb;

import kotlinx.serialization.json.JsonElement;

public class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }
}
