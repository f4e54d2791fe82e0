// Stand-in alias (Compose foundation-layout: WindowInsetsHolder) under an invented name.
package foundation;

import java.util.WeakHashMap;

public class InsetsHolder extends C.U_2 {
    public static final WeakHashMap<Object, C.U_2> holders = v;
}
