/*
 * Supplies the app's fixed color palette and a theme function that passes that palette, the shared
 * AppTypography set and the caller's content to t_2.a. ThemeContent may skip that call depending
 * on its $changed bits and the composer. Afterwards, if $composer.t() returns non-null, it stores
 * a ThemeComposableLambda in that object's d field, which calls ThemeContent again with the same
 * enabled flag and content.
 */
package app.theme;

import W.S_2;

import design.ColorPalette;

import tokens.PaletteTokens;

import androidx.compose.material3.t_2;

import color.ColorFactory;
import color.ColorValues;

public abstract class AppTheme {
    /**
     * All 36 arguments are positional, so their order decides which slot each token or ARGB
     * literal fills, and inserting or moving one shifts every later slot. The 0xFF4862D8 literal
     * is used twice, in the first and twentieth positions.
     */
    public static final ColorPalette colorScheme = new ColorPalette(
            ColorFactory.fromArgb(0xFF4862D8L),
            ColorValues.CONTENT,
            PaletteTokens.PRIMARY_CONTAINER,
            PaletteTokens.ON_PRIMARY_CONTAINER,
            PaletteTokens.INVERSE_PRIMARY,
            PaletteTokens.SECONDARY,
            PaletteTokens.ON_SECONDARY,
            ColorFactory.fromArgb(0xFF007AFFL),
            ColorValues.CONTENT,
            PaletteTokens.TERTIARY,
            ColorFactory.fromArgb(0xFF8F8F8FL),
            PaletteTokens.TERTIARY_CONTAINER,
            PaletteTokens.ON_TERTIARY_CONTAINER,
            ColorValues.BACKGROUND,
            PaletteTokens.ON_BACKGROUND,
            ColorFactory.fromArgb(0xFF1E1B30L),
            ColorValues.CONTENT,
            PaletteTokens.SURFACE_VARIANT,
            ColorFactory.fromArgb(0xFF999999L),
            ColorFactory.fromArgb(0xFF4862D8L),
            PaletteTokens.INVERSE_SURFACE,
            PaletteTokens.INVERSE_ON_SURFACE,
            ColorFactory.fromArgb(0xFFFF4040L),
            ColorValues.CONTENT,
            PaletteTokens.ERROR_CONTAINER,
            PaletteTokens.ON_ERROR_CONTAINER,
            PaletteTokens.OUTLINE,
            PaletteTokens.OUTLINE_VARIANT,
            PaletteTokens.SCRIM,
            PaletteTokens.SURFACE_BRIGHT,
            PaletteTokens.SURFACE_CONTAINER,
            ColorFactory.fromArgb(0xFF363346L),
            ColorFactory.fromArgb(0xCC2F1653L),
            PaletteTokens.SURFACE_CONTAINER_LOW,
            ColorFactory.fromArgb(0xFF7A69A9L),
            ColorFactory.fromArgb(0xFF1A1A1AL)
    );

    /**
     * The mask keeps bits 7 and 0 of $changed, and the skip test passes only when bit 7 is set and
     * bit 0 is clear. For example, 128 & 0b10000001 gives 128, so whether the body is skipped is
     * left to $composer.A(), while 129 or 0 always runs the body. In the running branch, T() is
     * called before q() only when bit 0 is set and y() is false.
     */
    public static final void ThemeContent(boolean enabled, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.d_2 $composer, int $changed) {
        $composer.b0(1783173176);
        // skip the body when nothing changed and the composer allows skipping
        if (($changed & 0b10000001) == 0b10000000 && $composer.A()) {
            $composer.T();
        } else {
            $composer.V();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
            }
            $composer.q();
            var typography = AppTypography.typography;
            t_2.a(colorScheme, null, typography, content, $composer, 3462);
        }
        // Both branches reach this point, so the replay lambda is stored even when the body was
        // skipped.
        S_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(enabled, content, $changed, 0);
        }
    }
}
