// Stand-in alias (Material3 adaptive navigation suite: NavigationSuiteItemColors; colours are not drawn here) under an
// invented name.
package colors;

public class NavigationSuiteColors {
}
