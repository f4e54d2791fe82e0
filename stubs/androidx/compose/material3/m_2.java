// Stand-in for Material3: ContentColorKt (`a` = LocalContentColor, black unless provided).
package androidx.compose.material3;

public class m_2 {
    public static final W.x_2<o0.o_2> a = new W.x_2<>(() -> new graphics.ColorValue(o0.o_2.d));
}
