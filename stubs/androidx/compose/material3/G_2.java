// Stand-in for Material3: ShapesKt (`a` = LocalShapes; a(token, composer) = the theme's shape for a token).
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public class G_2 {
    public static final W.p0_2<R.D_2> a = new W.p0_2<>(() -> new R.D_2());

    public static o0.G_2 a(ShapeKeyTokens token, androidx.compose.runtime.d_2 composer) {
        R.D_2 shapes = (R.D_2) composer.consume(a);
        switch (token) {
            case CornerExtraSmall: return shapes.a;
            case CornerSmall: return shapes.b;
            case CornerMedium: return shapes.c;
            case CornerLarge: return shapes.d;
            case CornerExtraLarge: return shapes.e;
            case CornerFull: return K.f_2.a;
            // CornerNone falls here and gets a zero-radius rounded shape, whereas Material3 gives
            // RectangleShape.
            default: return new K.e_2(0f);
        }
    }
}
