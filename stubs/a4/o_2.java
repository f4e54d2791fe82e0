// Stand-in for lifecycle-viewmodel: ViewModelProvider.Companion under its obfuscated name; m(owner, factory, mask) =
// create(owner, factory) with the owner's default creation extras (the mask marks the extras as defaulted).
package a4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.g0_2;

public class o_2 {
    public static ViewModelProvider m(g0_2 owner, c0_2 factory, int mask) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, ViewModelProvider.defaultExtras(owner));
    }
}
