// Stand-in alias (Compose foundation-layout: WindowInsetsHolder) under an invented name; the holder's own class.
package insets;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, C.U_2> viewMap = v;
}
