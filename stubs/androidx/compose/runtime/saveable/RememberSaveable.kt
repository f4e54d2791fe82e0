// Stand-in for runtime-saveable: rememberSaveable keeps its value in the composition (nothing outlives the process here).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.d_2

/** RememberSaveableKt under its obfuscated name. */
open class a_2 {
    companion object {
        private fun remembered(inputs: Array<out Any?>, init: Function0<*>, composer: d_2): Any? = composer.group(-202053668) {
            var invalid = false
            for (i in inputs) invalid = invalid or composer.changed(i)
            var v = composer.rememberedValue()
            if (invalid || v === W.g_2.a) { v = init.invoke(); composer.updateRememberedValue(v) }
            v
        }

        /** rememberSaveable$default(inputs, saver, key, init, composer, changed, default). */
        @JvmStatic fun e(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<*>, composer: d_2, changed: Int, defaults: Int): Any? =
            remembered(inputs, init, composer)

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
