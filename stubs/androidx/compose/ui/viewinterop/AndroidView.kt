// Stand-in for Compose UI viewinterop: AndroidView makes its view once (kept in a slot, laid out at the window's size), runs update on each composition and emits a node.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import composestub.Invoke
import composestub.Nodes

/** AndroidView(factory, modifier, update, composer, changed, default). */
object d_2 {
    @JvmStatic fun b(factory: Any, modifier: Modifier?, update: Any?, composer: androidx.compose.runtime.d_2, changed: Int, defaults: Int) {
        val context = composer.consume(LocalContext) as Context
        var view = composer.rememberedValue()
        if (view === W.g_2.a) {
            view = Invoke.f1(factory, context)
            // Laid out once at the window's size, so code that draws the view (drawToBitmap) finds it laid out.
            val metrics = context.resources.displayMetrics
            (view as View).measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
            composer.updateRememberedValue(view)
        }
        if (update != null) Invoke.f1(update, view)
        Nodes.emit(composer, "AndroidView", modifier, {}, null)
    }
}

@androidx.compose.runtime.Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    d_2.b(factory, modifier, update, androidx.compose.runtime.currentComposer, 0, 0)
