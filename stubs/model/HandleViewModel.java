// Stand-in for Navigation Compose: the view model a back-stack entry's initializer makes from the entry's SavedStateHandle.
package model;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
