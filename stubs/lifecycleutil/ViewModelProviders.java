// Stand-in alias (lifecycle-viewmodel): ViewModelProvider.create(owner, factory, extras) with defaults (mask bit 2 = factory).
package lifecycleutil;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // A null factory also gets the default here; Kotlin would throw.
        if ((mask & 2) != 0 || factory == null) factory = ViewModelProvider.defaultFactory(owner);
        return new ViewModelProvider(owner.getViewModelStore(), factory, ViewModelProvider.defaultExtras(owner));
    }
}
