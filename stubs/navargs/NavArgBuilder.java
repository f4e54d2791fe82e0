// Stand-in alias (Navigation): NavArgumentBuilder; navArgument's builders are of this class.
package navargs;

public class NavArgBuilder extends navigation.NavArgBuilder {
}
