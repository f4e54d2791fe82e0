// Stand-in name: coil3.Extras.Builder under its short name: a = the values by key.
package P4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
