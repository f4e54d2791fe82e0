// Stand-in alias (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.
package owner;

public class ViewModelStoreOwnerLocal extends owners.LocalViewModelStoreOwner {
}
