// Stand-in alias (Navigation): NavBackStackEntry; its `arguments` here is the saved-state form, read() giving the Bundle.
package entries;

import android.os.Bundle;

public class RouteEntry extends navigation.NavBackStackEntry {
    /** The entry's arguments as saved state. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle read() {
            return bundle;
        }
    }

    @SuppressWarnings("HidingField")
    public final Arguments arguments;

    public RouteEntry(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.arguments = new Arguments(arguments);
    }
}
