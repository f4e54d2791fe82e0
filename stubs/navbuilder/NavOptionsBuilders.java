// Stand-in alias (Navigation): NavOptionsBuilderKt.navOptions — runs the block on a builder and builds the options.
package navbuilder;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    public static navigation.NavigationOptions navOptions(Object block) {
        t3.E_2 builder = new t3.E_2();
        composestub.Invoke.f1(block, builder);
        return (navigation.NavigationOptions) builder.build();
    }
}
