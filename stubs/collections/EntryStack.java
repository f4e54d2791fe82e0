// Stand-in alias (Navigation): the controller's back stack (NavControllerImpl.backQueue), bottom first.
package collections;

public class EntryStack extends java.util.ArrayList<androidx.navigation.NavBackStackEntry> {
    /** The top entry. */
    public androidx.navigation.NavBackStackEntry last() {
        return get(size() - 1);
    }
}
