// Stand-in alias (Navigation): NavOptions; built options are of this class.
package navigation;

public class NavigationOptions extends androidx.navigation.NavOptions {
    public NavigationOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean launchSingleTop, boolean restoreState) {
        super(popUpToRoute, popUpToId, popUpToInclusive, launchSingleTop, restoreState);
    }
}
