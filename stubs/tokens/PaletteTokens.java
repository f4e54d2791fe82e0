// Stand-in alias (Material3: ColorDarkTokens, the dark scheme's default colours, values as material3-desktop 1.8.0 has
// them) under an invented name.
package tokens;

/**
 * Holds only part of Material3's dark colour tokens; ColorDarkTokens also has Primary, Surface and
 * Background.
 */
public final class PaletteTokens {
    public static final long PRIMARY_CONTAINER = o0.k.d(0xFF4F378BL), ON_PRIMARY_CONTAINER = o0.k.d(0xFFEADDFFL),
            INVERSE_PRIMARY = o0.k.d(0xFF6750A4L), SECONDARY = o0.k.d(0xFFCCC2DCL), ON_SECONDARY = o0.k.d(0xFF332D41L),
            TERTIARY = o0.k.d(0xFFEFB8C8L), TERTIARY_CONTAINER = o0.k.d(0xFF633B48L), ON_TERTIARY_CONTAINER = o0.k.d(0xFFFFD8E4L),
            ON_BACKGROUND = o0.k.d(0xFFE6E0E9L), SURFACE_VARIANT = o0.k.d(0xFF49454FL), INVERSE_SURFACE = o0.k.d(0xFFE6E0E9L),
            INVERSE_ON_SURFACE = o0.k.d(0xFF322F35L), ERROR_CONTAINER = o0.k.d(0xFF8C1D18L), ON_ERROR_CONTAINER = o0.k.d(0xFFF9DEDCL),
            OUTLINE = o0.k.d(0xFF938F99L), OUTLINE_VARIANT = o0.k.d(0xFF49454FL), SCRIM = o0.k.d(0xFF000000L),
            SURFACE_BRIGHT = o0.k.d(0xFF3B383EL), SURFACE_CONTAINER = o0.k.d(0xFF211F26L), SURFACE_CONTAINER_LOW = o0.k.d(0xFF1D1B20L);

    private PaletteTokens() {
    }
}
