// Stand-in alias (Navigation): NavControllerViewModel, the view model that holds the back stack entries' stores.
package navigation

class NavViewModel : androidx.lifecycle.ViewModel()
