// Library name: R8-merged static holder (android tracing's beginSection, navigation-compose's type-safe composable;
// its app composable d is the app's own and not here).
package c6;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public class a_2 {
    /** Trace.beginSection(name). */
    public static void h(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** NavGraphBuilder.composable(route class, typeMap, deepLinks, content): the destination's route is the class's name. */
    public static void n(t3.y_2 builder, KClass<?> route, Map<?, ?> typeMap, List<?> deepLinks, Object content) {
        ((NavGraphBuilder) builder).addDestination(kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getName(), kotlin.collections.CollectionsKt.emptyList(), content);
    }
}
