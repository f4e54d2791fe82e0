// Name the decompiled code gives the Firebase Analytics event-parameter builder (the Bundle it fills is `bundle`).
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    public final Object bundle = new Bundle();

    public BundleBuilder(int kind) {
    }

    public void putResult(String value) {
        ((Bundle) bundle).putString("result", value);
    }
}
