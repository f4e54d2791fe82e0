// Stand-in alias (Material3 adaptive navigation suite: the scope that collects the suite's items) under an invented name.
package navsuite;

import java.util.ArrayList;

public class NavigationSuiteBuilder {
    public final ArrayList<NavigationSuiteItem> items = new ArrayList<>();
}
