// Stand-in for coil-compose's AsyncImagePainter (coil-compose needs the real Compose runtime, which is a plain stand-in
// here): once remembered (d, called on each composition), the loader (s) runs the request (r) once per request and
// loader, and the state goes Loading, then Success or Error,
// through the transform (m); n/o/p = content scale, filter quality and preview flag, kept as the caller sets them.
package coil3.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class AsyncImagePainter(request: Any?, imageLoader: Any?) : Painter() {
    @JvmField var m: (State) -> State = t
    @JvmField var n: Any? = null
    @JvmField var o: Int = 1
    @JvmField var p: Boolean = false
    @JvmField val r = mutableStateOf(request)
    @JvmField val s = mutableStateOf(imageLoader)
    @JvmField val state = mutableStateOf<State>(State.Empty)
    private var job: Job? = null
    private var running: Pair<Any?, Any?>? = null

    /** onRemembered: runs the current request with the current loader, unless it already runs or ran that pair. */
    fun d() {
        val pair = r.value to s.value
        if (job != null && pair == running) return
        running = pair
        job?.cancel()
        val loader = s.value as? coil3.ImageLoader ?: return
        val request = (r.value as? request.BuiltRequest)?.served() ?: return
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            update(State.Loading(null))
            val result = loader.execute(request)
            update(if (result is SuccessResult) State.Success(this@AsyncImagePainter, result) else State.Error(null, result as ErrorResult))
        }
    }

    /** The request's data as text (an image's address), for the screen helper. */
    fun url(): String? = (r.value as? request.BuiltRequest)?.data?.toString()

    private fun update(next: State) {
        state.value = m(next)
    }

    sealed class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        data class Loading(override val painter: Painter?) : State()
        data class Success(override val painter: Painter, val result: SuccessResult) : State()
        data class Error(override val painter: Painter?, val result: ErrorResult) : State(), media.MediaPickerScope
    }

    companion object {
        /** DefaultTransform: the state as it is. */
        @JvmField val t: (State) -> State = { it }
    }
}
