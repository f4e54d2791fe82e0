// Stand-in alias (Material3 adaptive navigation suite: NavigationSuiteItem, one destination of the suite) under an
// invented name.
package navsuite;

public class NavigationSuiteItem {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Object icon, modifier, badge;
    public final colors.NavigationSuiteColors colors;

    public NavigationSuiteItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object modifier, Object badge,
            colors.NavigationSuiteColors colors) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.badge = badge;
        this.colors = colors;
    }
}
