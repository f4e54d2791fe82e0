// Stand-in for the Compose runtime: composition locals and their provided values.
package androidx.compose.runtime

open class CompositionLocal<T> constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T> constructor(defaultFactory: () -> T) : app.compose.state.LocalKey<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * providesDefault builds the same ProvidedValue as provides, so here it overrides an outer
     * value; in Compose it takes effect only where no value is already provided.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class StaticProvidableCompositionLocal<T> constructor(defaultFactory: () -> T) : state.ProvidableCompositionLocal<T>(defaultFactory)
open class DynamicProvidableCompositionLocal<T> constructor(defaultFactory: () -> T) : state.ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> constructor(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = W.p0_2(defaultFactory)
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = W.x_2(defaultFactory)

/** Kotlin form: composes [content] with [values] provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    currentComposer.provide(values) { content() }
