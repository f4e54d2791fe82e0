package assistant;

import java.util.Map;

/**
 * An action the assistant asks the phone to carry out (ViewUtilsBase.buildActionIntent): its type, its
 * parameters by name, and for "openApp" the package to launch.
 */
public final class AppAction {
    public final String type;
    public final Map params;
    public final String packageName;

    public AppAction(String type, Map params, String packageName) {
        this.type = type;
        this.params = params;
        this.packageName = packageName;
    }
}
