// Stand-in for Material3: the shape tokens of the theme.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
