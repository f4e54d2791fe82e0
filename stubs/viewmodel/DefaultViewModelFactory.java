// Stand-in alias (lifecycle-viewmodel): the default factory (makes a view model through its no-argument constructor).
package viewmodel;

public final class DefaultViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();
}
