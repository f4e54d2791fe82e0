// Stand-in alias (lifecycle-viewmodel): ViewModelProvider.Factory.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
