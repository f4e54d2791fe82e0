// Stand-in alias (Navigation): NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
