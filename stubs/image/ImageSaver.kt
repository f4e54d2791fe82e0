// Stand-in alias (Accompanist permissions: PermissionState, the receiver of the save-image screen's permission request)
// under an invented name; save() launches the permission request.
package image

interface ImageSaver {
    fun save()
}
