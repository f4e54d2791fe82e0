// Stand-in for Accompanist permissions (an Android AAR built on the real Compose): a permission's status is read from
// the context; a request has no system dialog here, so it answers with the permission as the host has it.
package L6

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf

/** PermissionStatus. */
interface e_2

/** PermissionStatus.Granted (a = its one object, of the alias class). */
open class d_2 : e_2, permissions.PermissionStatus {
    // Granted is one value: its objects (a here, INSTANCE of the alias) are equal, as each class's statics make their own.
    override fun equals(other: Any?) = other is d_2
    override fun hashCode() = 1

    companion object {
        @JvmField val a: d_2 = permissions.GrantedStatus()
    }
}

/** PermissionStatus.Denied. */
data class Denied(val shouldShowRationale: Boolean) : e_2, permissions.PermissionStatus

/** PermissionState of [permission]; [onPermissionResult] gets the answer of each request. */
open class b_2(@JvmField val permission: String, private val context: Context, private val onPermissionResult: Function1<Boolean, *>) :
    image.ImageSaver {
    private val current = mutableStateOf(read())

    private fun read(): e_2 =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) d_2.a else Denied(false)

    open val status: e_2 get() = current.value

    fun launchPermissionRequest() {
        current.value = read()
        onPermissionResult.invoke(current.value == d_2.a)
    }

    override fun save() = launchPermissionRequest()
}
