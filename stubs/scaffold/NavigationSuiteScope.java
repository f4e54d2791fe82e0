// Stand-in alias (Material3 adaptive navigation suite: the scaffold's scope, its item builder with the colours each item
// gets) under an invented name.
package scaffold;

public class NavigationSuiteScope {
    public final navsuite.NavigationSuiteBuilder builder;
    public final colors.NavigationSuiteColors colors;

    public NavigationSuiteScope(navsuite.NavigationSuiteBuilder builder, colors.NavigationSuiteColors colors) {
        this.builder = builder;
        this.colors = colors;
    }
}
