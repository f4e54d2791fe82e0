// Stand-in for Material3: SnackbarHostState keeps the message shown until it is dismissed or its time is up.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Calls do not queue: a second call replaces the shown data, whereas Material3 holds a mutex
     * so messages show one at a time.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        val visuals = object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        }
        // This state times the message itself, so it expires even with no host composed; in
        // Material3 the SnackbarHost does the timing.
        val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
        try {
            return withTimeoutOrNull(millis) { suspendCancellableCoroutine { cont: CancellableContinuation<SnackbarResult> ->
            val data = object : SnackbarData {
                override val visuals = visuals
                override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
                override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
            }
            current.value = data
            cont.invokeOnCancellation { if (current.value === data) current.value = null }
        } } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** SnackbarHostState under its obfuscated name. */
open class I_2 : SnackbarHostState()
