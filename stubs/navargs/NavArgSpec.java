// Stand-in alias (Navigation): NavArgument.Builder; the builders are of this class.
package navargs;

public class NavArgSpec extends navigation.NavArgumentSpec {
}
