// Stand-in alias (Navigation): NavArgumentBuilder.
package navigation;

public class NavArgBuilder extends androidx.navigation.NavArgumentBuilder {
}
