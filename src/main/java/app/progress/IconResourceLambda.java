/*
 * Builds one of three fixed pieces of content, chosen by the mode given at construction. Mode 0
 * passes a painter from PainterLoader to r_2.a. Mode 1 passes a string resource in the primary
 * text style to L_2.b. Any other mode passes a second string resource in the secondary text style.
 * All three take their color from the contentColor of the ColorPalette read through the composer.
 */
package app.progress;

import textengine.TextAppearance;

import material.TypographySet;

import painter.PainterLoader;

import androidx.compose.material3.M_2;

public final class IconResourceLambda implements functions.ComposableFunction {
    /**
     * Shared mode-0 instance. ProgressIndicatorDefaults wraps it, so this instance always takes
     * the painter branch.
     */
    public static final IconResourceLambda Instance = new IconResourceLambda(0);
    public final int mode;

    public IconResourceLambda(int mode) {
        this.mode = mode;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every branch begins the same way. If the low two bits of the second argument equal 2 and
        // composer.A() returns true, only composer.T() runs. Otherwise the content call is made.
        // Each branch returns Unit.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The painter is loaded by resource id with 0 and the composer. The second
                    // argument is null, and the modifier is the base modifier with 28 applied
                    // through q_2.g.
                    androidx.compose.material3.r_2.a(PainterLoader.load(2131230995, 0, composer), null, androidx.compose.foundation.layout.q_2.g(uimodifier.ModifierHolder.base, 28), ((material.ColorPalette) composer.j(androidx.compose.material3.g_2.a)).contentColor, composer, 432, 0);
                }
                return core.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.T();
                } else {
                    String text = settings.SettingsNavigator.getString(2131886243, composer2);
                    TextAppearance style = ((TypographySet) composer2.j(M_2.a)).primaryTextStyle;
                    androidx.compose.material3.L_2.b(text, null, ((material.ColorPalette) composer2.j(androidx.compose.material3.g_2.a)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                }
                return core.Unit.INSTANCE;
            default:
                androidx.compose.runtime.d_2 composer3 = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.T();
                } else {
                    String text2 = settings.SettingsNavigator.getString(2131886242, composer3);
                    // This is the same call as mode 1 except for the string resource id and the
                    // secondaryTextStyle in place of primaryTextStyle.
                    TextAppearance style2 = ((TypographySet) composer3.j(M_2.a)).secondaryTextStyle;
                    androidx.compose.material3.L_2.b(text2, null, ((material.ColorPalette) composer3.j(androidx.compose.material3.g_2.a)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 65530);
                }
                return core.Unit.INSTANCE;
        }
    }
}
