// Stand-in for Navigation: NavArgument under its obfuscated name — a = type, b = isNullable, c = isDefaultValuePresent, d = default.
package t3

import android.os.Bundle
import androidx.navigation.NavType

open class i_2(@JvmField val a: NavType<*>, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Any?) {
    /** Puts [text] parsed by the type (or null when the argument allows it, else its default) under [key]. */
    @Suppress("UNCHECKED_CAST")
    fun putParsed(bundle: Bundle, key: String, text: String?) {
        if (text == null || (b && text == "null")) { bundle.putString(key, null); return }
        // A value written from a null that the argument can't hold leaves its default.
        if (text == "null" && c) { putDefault(bundle, key); return }
        (a as NavType<Any?>).put(bundle, key, a.parseValue(text))
    }

    @Suppress("UNCHECKED_CAST")
    fun putDefault(bundle: Bundle, key: String) {
        if (!c) return
        if (d == null) bundle.putString(key, null) else (a as NavType<Any?>).put(bundle, key, d)
    }
}
