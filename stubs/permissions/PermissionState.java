// Stand-in alias (Accompanist: PermissionState) under an invented name; the state's own class.
package permissions;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class PermissionState extends L6.b_2 {
    public PermissionState(String permission, Context context, Function1<Boolean, ?> onPermissionResult) {
        super(permission, context, onPermissionResult);
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) super.getStatus();
    }

    public final void requestPermission() {
        launchPermissionRequest();
    }
}
