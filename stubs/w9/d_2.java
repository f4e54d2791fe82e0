// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt Android is an AAR): a navigation entry's view
// models are made by the activity's Hilt factory with the entry's creation extras (its saved state and arguments).
package w9;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

public final class d_2 implements ViewModelProvider.Factory, qualifier.ViewModelQualifier, keys.ViewModelKey {
    private final ViewModelProvider.Factory hiltFactory;

    public d_2(ViewModelProvider.Factory hiltFactory) {
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends a0_2> T create(Class<T> modelClass, g2.c_2 extras) {
        return hiltFactory.create(modelClass, extras);
    }
}
