// Stand-in alias (Navigation): NavType; the argument types are of this class.
package navargs

import android.os.Bundle

abstract class NavArgType<T>(nullableAllowed: Boolean) : navigation.NavArgType<T>(nullableAllowed) {
    companion object {
        internal fun <T> of(name: String, nullable: Boolean, parse: (String) -> T, put: (Bundle, String, T) -> Unit): NavArgType<T> =
            object : NavArgType<T>(nullable) {
                override val name = name
                override fun parseValue(value: String) = parse(value)
                override fun put(bundle: Bundle, key: String, value: T) = put(bundle, key, value)
                override fun toString() = name
            }
    }
}
