// Stand-in alias (Compose foundation-layout: WindowInsetsHolder) under an invented name.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends foundation.InsetsHolder {
    public static final WeakHashMap<Object, C.U_2> instances = v;
}
