// Name the app gives Google Play in-app update's AppUpdateManager (created from a context); see z7.d_2.
package updater;

import android.content.Context;

public class UpdateSession extends z7.d_2 {
    public UpdateSession(Context context) {
        super(context);
    }
}
