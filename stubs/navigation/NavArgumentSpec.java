// Stand-in alias (Navigation): NavArgument.Builder.
package navigation;

public class NavArgumentSpec extends androidx.navigation.NavArgumentSpecBase {
}
