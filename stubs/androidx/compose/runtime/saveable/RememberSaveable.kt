// Stand-in for runtime-saveable: rememberSaveable keeps its value in the composition and, under a SaveableStateHolder
// (a NavHost's back-stack entry), in that key's registry while the key's content is away; values stay objects (nothing
// outlives the process here).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.d_2
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalSaveableStateRegistry: none at the root, where rememberSaveable is a plain remember. */
val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** SaveableStateRegistry: the values composed under it, by key (a key may hold several, in order); a value made under a
 *  key takes a restored one first. Leaving the composition, before its values do, it hands them to [onLeave]. */
class SaveableStateRegistry(private val restored: MutableMap<String, MutableList<Any?>>,
                            private val onLeave: (MutableMap<String, MutableList<Any?>>) -> Unit) : RememberObserver {
    internal val registered = ArrayList<Saved>()
    fun consumeRestored(key: String): Any? = restored[key]?.takeIf { it.isNotEmpty() }?.removeAt(0)
    override fun onRemembered() {}
    override fun onForgotten() = onLeave(registered.groupByTo(HashMap(), { it.key }, { it.value }))
}

/** One rememberSaveable value, in its registry while it is composed. */
internal class Saved(private val registry: SaveableStateRegistry?, val key: String, val value: Any?) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { registry?.registered?.remove(this) }
}

/** SaveableStateHolder (c_2): keeps each key's values while its content is out of the composition. */
class SaveableStateHolder : c_2 {
    internal val saved = HashMap<Any, MutableMap<String, MutableList<Any?>>>()

    /** SaveableStateProvider(key, content): composes [content] under the key's registry. */
    fun provide(key: Any, composer: d_2, content: () -> Unit) {
        var registry = composer.rememberedValue()
        if (registry === W.g_2.a) {
            registry = SaveableStateRegistry(saved.remove(key) ?: HashMap()) { saved[key] = it }
            composer.updateRememberedValue(registry)
        }
        composer.provide(arrayOf(LocalSaveableStateRegistry provides registry as SaveableStateRegistry), content)
    }
}

/** RememberSaveableKt under its obfuscated name. */
open class a_2 {
    companion object {
        private fun remembered(inputs: Array<out Any?>, init: Function0<*>, composer: d_2, key: String? = null): Any? = composer.group(-202053668) {
            var invalid = false
            for (i in inputs) invalid = invalid or composer.changed(i)
            var v = composer.rememberedValue()
            if (invalid || v === W.g_2.a) {
                val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
                val k = key ?: composer.compoundKeyHash.toString(36)
                v = Saved(registry, k, registry?.consumeRestored(k) ?: init.invoke()).also { registry?.registered?.add(it) }
                composer.updateRememberedValue(v)
            }
            (v as Saved).value
        }

        /** rememberSaveable$default(inputs, saver, key, init, composer, changed, default). */
        @JvmStatic fun e(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<*>, composer: d_2, changed: Int, defaults: Int): Any? =
            remembered(inputs, init, composer, key)

        /** rememberSaveable(inputs, saver, init, composer, changed[, default]). */
        @JvmStatic fun e(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: d_2, changed: Int): Any? =
            remembered(inputs, init, composer)

        @JvmStatic fun e(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: d_2, changed: Int, defaults: Int): Any? =
            remembered(inputs, init, composer)

        /** rememberSaveable(inputs, stateSaver, init, composer, changed): the MutableState form. */
        @JvmStatic fun d(inputs: Array<Any?>, stateSaver: Any?, init: Function0<*>, composer: d_2, changed: Int): androidx.compose.runtime.StateImpl<Any?> {
            @Suppress("UNCHECKED_CAST") return remembered(inputs, init, composer) as androidx.compose.runtime.StateImpl<Any?>
        }
    }
}

/** Kotlin form. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST") return a_2.e(arrayOf(*inputs), null, null, init, androidx.compose.runtime.currentComposer, 0, 0) as T
}

/** RememberSaveableKt.e: rememberSaveable(inputs, saver, init, composer, changed, default). */
fun e(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: d_2, changed: Int, defaults: Int): Any? =
    a_2.e(inputs, saver, init, composer, changed, defaults)

/** Saves a value as something a Bundle can hold, and restores it. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

fun <T> mapSaver(save: SaverScope.(value: T) -> Map<String, Any?>, restore: (Map<String, Any?>) -> T?): Saver<T, Any> =
    @Suppress("UNCHECKED_CAST") Saver(save = { v -> save(v).flatMap { listOf(it.key, it.value) } }, restore = { l ->
        val list = l as List<Any?>
        restore((list.indices step 2).associate { list[it] as String to list[it + 1] })
    })
