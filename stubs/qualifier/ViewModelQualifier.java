// Stand-in alias (hilt-navigation-compose): the view-model factory createHiltViewModelFactory gives (w9.d_2 implements it).
package qualifier;

public interface ViewModelQualifier extends viewmodel.ViewModelFactory {
}
