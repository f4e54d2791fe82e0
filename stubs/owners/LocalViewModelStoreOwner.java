// Stand-in alias (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.
package owners;

public class LocalViewModelStoreOwner extends h2.a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.d_2 composer) {
        return a(composer);
    }
}
