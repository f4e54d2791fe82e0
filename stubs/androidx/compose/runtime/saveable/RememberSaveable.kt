// Stand-in for runtime-saveable: rememberSaveable keeps its value in the composition (nothing outlives the process here).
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

        /** rememberSaveable(inputs, stateSaver, init, composer, changed): the MutableState form. */
        @JvmStatic fun d(inputs: Array<Any?>, stateSaver: Any?, init: Function0<*>, composer: d_2, changed: Int): W.K_2<Any?> {
            @Suppress("UNCHECKED_CAST") return remembered(inputs, init, composer) as W.K_2<Any?>
        }
    }
}

/** Kotlin form. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST") return a_2.e(arrayOf(*inputs), null, null, init, androidx.compose.runtime.currentComposer, 0, 0) as T
}
