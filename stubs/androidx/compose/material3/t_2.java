// Stand-in for Material3: MaterialThemeKt. The theme's colours and type are provided to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.d_2;
import composestub.Nodes;
import java.util.ArrayList;
import kotlin.Unit;

public class t_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, d_2 composer, int changed) {
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) values.add(g_2.a.provides((theme.ColorScheme) colorScheme));
        if (typography != null) values.add(M_2.a.provides((design.TypographySet) typography));
        if (shapes != null) values.add(G_2.a.provides((R.D_2) shapes));
        composer.provide(values.toArray(new ProvidedValue<?>[0]), () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }
}
