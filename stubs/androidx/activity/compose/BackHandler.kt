// Stand-in for activity-compose: BackHandler, a back callback of the host activity while it is composed and enabled.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.disposableEffect

private class BackCallback(enabled: Boolean, var onBack: Function0<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() { onBack.invoke() }
}

internal fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: d_2) = composer.group(-361453782) {
    var cb = composer.rememberedValue()
    if (cb === W.g_2.a) { cb = BackCallback(enabled, onBack); composer.updateRememberedValue(cb) }
    cb as BackCallback
    cb.isEnabled = enabled
    cb.onBack = onBack
    var c = composer.consume(androidx.compose.ui.platform.LocalContext) as Context?
    while (c != null && c !is ComponentActivity) c = (c as? ContextWrapper)?.baseContext
    val dispatcher = (c as ComponentActivity?)?.onBackPressedDispatcher
    // With no ComponentActivity found nothing is registered, where the library throws for a
    // missing dispatcher owner; the callback is also not tied to a lifecycle owner as in the
    // library.
    disposableEffect(composer, arrayOf(dispatcher), { scope: W.w_2 ->
        dispatcher?.addCallback(cb)
        scope.onDispose { cb.remove() }
    })
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(enabled, onBack, currentComposer)

/** BackHandlerKt under its obfuscated name: a = BackHandler$default(enabled, onBack, composer, changed, default), b = BackHandler. */
open class a_2 {
    companion object {
        @JvmStatic fun a(enabled: Boolean, onBack: Function0<*>, composer: d_2, changed: Int, defaults: Int) =
            backHandler(if (defaults and 1 != 0) true else enabled, onBack, composer)
        @JvmStatic fun b(enabled: Boolean, onBack: Function0<*>, composer: d_2, changed: Int) = backHandler(enabled, onBack, composer)
    }
}
