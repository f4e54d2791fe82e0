// Stand-in alias (hilt-navigation-compose): the view-model factory createHiltViewModelFactory gives (w9.d_2 implements it).
package keys;

public interface ViewModelKey extends viewmodel.ViewModelFactory {
}
