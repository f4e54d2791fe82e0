// Stand-in for androidx.core's BundleCompat (API 34 form): b(bundle, key) = the ActivityResult parcelable under the key.
package E1;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;

public class b_2 {
    public static ActivityResult b(Bundle bundle, String key) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
