// Stand-in alias (navigation-compose: NavGraphBuilder.composable) under an invented name.
package aphorism;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public class Logger2 {
    /** composable$default(builder, route, arguments, content, mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    /** The overload without the animated scope: its content takes the back-stack entry alone. */
    @SuppressWarnings("rawtypes")
    public static void composableFlags$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> scoped =
                (scope, entry, composer, changed) -> composestub.Invoke.f3(content, entry, composer, changed);
        composable$default(builder, route, arguments, scoped, mask);
    }
}
