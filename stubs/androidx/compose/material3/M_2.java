// Stand-in for Material3: TypographyKt (`a` = LocalTypography).
package androidx.compose.material3;

public class M_2 {
    public static final W.p0_2<design.TypographySet> a = new W.p0_2<>(() -> new design.TypographySet());
    public static final W.p0_2<design.TypographySet> LocalTypography = a;
}
