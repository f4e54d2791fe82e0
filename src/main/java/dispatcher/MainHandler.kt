/*
 * Builds the main-thread HandlerDispatcher, using an asynchronous Handler wherever the platform
 * offers one.
 */
package dispatcher

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * This is null if anything during construction throws.
 */
@JvmField
internal val mainDispatcher: HandlerDispatcher? = try { HandlerDispatcher(Looper.getMainLooper().asHandler()) } catch (e: Throwable) { null }

@Volatile
private var choreographer: Choreographer? = null

fun Looper.asHandler(): Handler {
    // Handler.createAsync is only reachable from API 28 on
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, this) as Handler
    }

    // Below API 28, the Looper/Callback/boolean constructor is used by reflection with true for
    // async. If that constructor is absent, a plain Handler is returned.
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (ignored: NoSuchMethodException) {
        // Fallback to a non-async Handler
        return Handler(this)
    }
    return constructor.newInstance(this, null, true)
}
