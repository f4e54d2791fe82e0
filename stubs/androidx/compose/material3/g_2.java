// Stand-in for Material3: ColorSchemeKt (`a` = LocalColorScheme).
package androidx.compose.material3;

public class g_2 {
    public static final W.p0_2<theme.ColorScheme> a = new W.p0_2<>(() -> new design.ColorPalette());
    public static final W.p0_2<theme.ColorScheme> LocalColorScheme = a;
}
