// Library name: R8-merged static holder (android tracing's beginSection, navigation-compose's type-safe composable;
// and d, the app's own aphorism buttons, merged in with them).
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

    /** The aphorism screen's save and share buttons (modifier, vertical, background images, size, onSave, onShare). */
    public static void d(h0.m_2 modifier, boolean vertical, int saveBackground, int shareBackground, float size,
            kotlin.jvm.functions.Function0<?> onSave, kotlin.jvm.functions.Function0<?> onShare, androidx.compose.runtime.d_2 composer,
            int changed, int defaults) {
        composestub.Nodes.emit(composer, "layout", modifier, n -> kotlin.Unit.INSTANCE, () -> {
            button(onSave, com.talvono.astrology.R.string.aphorism_save, composer);
            button(onShare, com.talvono.astrology.R.string.aphorism_share, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(kotlin.jvm.functions.Function0<?> onClick, int label, androidx.compose.runtime.d_2 composer) {
        String text = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(label);
        androidx.compose.material3.c_2.b(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                    androidx.compose.material3.L_2.b(text, null, 16L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
