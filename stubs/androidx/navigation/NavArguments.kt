// Stand-in for Navigation: typed route arguments (their types parse the values a route carries; defaults fill the rest).
package androidx.navigation

import android.os.Bundle

/** A type of route argument: parses the text a route carries and puts the value in the entry's arguments. */
abstract class NavType<T>(@JvmField val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)

    companion object {
        @JvmField val StringType: NavType<String?> = navargs.NavArgType.of("string", true, { it }) { b, k, v -> b.putString(k, v) }
        @JvmField val IntType: NavType<Int> = navargs.NavArgType.of("integer", false, { it.toInt() }) { b, k, v -> b.putInt(k, v) }
        @JvmField val LongType: NavType<Long> = navargs.NavArgType.of("long", false, { it.removeSuffix("L").toLong() }) { b, k, v -> b.putLong(k, v) }
        @JvmField val FloatType: NavType<Float> = navargs.NavArgType.of("float", false, { it.toFloat() }) { b, k, v -> b.putFloat(k, v) }
        @JvmField val BoolType: NavType<Boolean> = navargs.NavArgType.of("boolean", false, {
            when (it) { "true" -> true; "false" -> false; else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.") }
        }) { b, k, v -> b.putBoolean(k, v) }
    }
}

/** NavArgument.Builder: the type, nullability and default an argument builder collects. */
open class NavArgumentSpecBase {
    @JvmField var type: NavType<*>? = null
    @JvmField var nullable = false
    @JvmField var defaultValue: Any? = null
    @JvmField var defaultValuePresent = false
}

/** NavArgumentBuilder: what a navArgument { } block sets. */
open class NavArgumentBuilder {
    @JvmField val builder: navargs.NavArgSpec = navargs.NavArgSpec()
    @JvmField val argument: navargs.NavArgSpec = builder
    var type: NavType<*>?
        get() = builder.type
        set(v) { builder.type = v }
    var nullable: Boolean
        get() = builder.nullable
        set(v) { builder.nullable = v }
    var defaultValue: Any?
        get() = builder.defaultValue
        set(v) { builder.defaultValue = v; builder.defaultValuePresent = true }

    fun build(): t3.i_2 {
        val b = builder
        val t = b.type ?: when (b.defaultValue) {
            is Int -> NavType.IntType; is Long -> NavType.LongType; is Boolean -> NavType.BoolType; is Float -> NavType.FloatType
            else -> NavType.StringType
        }
        return t3.i_2(t, b.nullable, b.defaultValuePresent, b.defaultValue)
    }
}

/** NamedNavArgument: a route argument's name and what its builder set. */
class NamedNavArgument(@JvmField val name: String, @JvmField val argument: t3.i_2)

object NamedNavArgumentKt {
    @JvmStatic fun navArgument(name: String, builder: Any): NamedNavArgument {
        val b = navargs.NavArgBuilder()
        composestub.Invoke.f1(builder, b)
        return NamedNavArgument(name, b.build())
    }
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = NamedNavArgumentKt.navArgument(name, builder)
