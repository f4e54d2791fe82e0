// Stand-in alias (Accompanist permissions: MutablePermissionState) under an invented name: the status is a state read
// from the context, refreshed on request; callback is the request launcher while the state's composable is composed.
package reactive

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf

class ReactiveState(@JvmField val permission: String, private val context: Context) {
    @JvmField val mutableState = mutableStateOf(current())
    @JvmField var callback: callbacks.EventCallback<String>? = null

    /** The permission's status as the host has it now. */
    fun current(): ReactiveValue =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) ReactiveValue.GRANTED else ReactiveValue.DENIED
}

/** PermissionStatus. */
enum class ReactiveValue { GRANTED, DENIED }
