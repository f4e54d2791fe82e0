// Stand-in alias: Play in-app update's AppUpdateManagerFactory.create(Context) under this holder's name (see updater.UpdateSession).
package helpers;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static z7.d_2 fromContext(Context context) {
        return new updater.UpdateSession(context);
    }
}
