/*
 * Provides five shared composable bodies selected by an integer kind. Kind 0 draws an image
 * resource, kinds 1 and 2 draw nothing, kind 3 draws an icon tinted with the theme's content
 * color, and kind 4 shows a string resource as text. PrimaryComposables, SecondaryComposables and
 * TertiaryComposables wrap these static instances. The JVM initializes this class on their first
 * field read, so the instances they pick up are already set.
 */
package app.ui.compose;

import functions.ComposableFunction;
import lang.Unit;
import modifier.ModifierHolder;
import painters.PainterResources;
import strings.SettingsNavigator;
import text.TextStyle;
import theme.ColorScheme;
import theme.Typography;

public final class PreviewLambda implements ComposableFunction {
    public static final PreviewLambda zeroLambda;
    public static final PreviewLambda oneLambda;
    public static final PreviewLambda twoLambda;
    public static final PreviewLambda threeLambda;
    public static final PreviewLambda fourLambda;
    public final int kind;

    static {
        // Each singleton's kind equals its position, zeroLambda through fourLambda, matching the
        // cases in invoke. A kind of 5 or more would fall into the default text branch.
        final PreviewLambda previewLambda = new PreviewLambda(0);
        zeroLambda = previewLambda;
        final PreviewLambda previewLambda2 = new PreviewLambda(1);
        oneLambda = previewLambda2;
        final PreviewLambda previewLambda3 = new PreviewLambda(2);
        twoLambda = previewLambda3;
        final PreviewLambda previewLambda4 = new PreviewLambda(3);
        threeLambda = previewLambda4;
        final PreviewLambda previewLambda5 = new PreviewLambda(4);
        fourLambda = previewLambda5;
    }

    public PreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // Every branch starts with the same check: when the low two bits of the second
                // argument are 2 and composer.A() is true, only composer.T() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689513, 0, composer), null, androidx.compose.foundation.layout.q_2.g(ModifierHolder.INSTANCE, 28), null, null, 0.0f, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    // Kinds 1 and 2 run only the check and then return Unit, so neither path emits
                    // content.
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    // The tint is the contentColor of the ColorScheme returned by
                    // composer.j(g_2.a), not a fixed constant as in IconLambda.
                    androidx.compose.material3.r_2.a(PainterResources.painterResource(2131230995, 0, composer), null, androidx.compose.foundation.layout.q_2.g(ModifierHolder.INSTANCE, 28), ((ColorScheme) composer.j(androidx.compose.material3.g_2.a)).contentColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    String stringResource = SettingsNavigator.stringResource(2131886393, composer);
                    // Style and color both come from theme objects looked up through composer.j,
                    // so only the string resource id is fixed here.
                    TextStyle titleStyle = ((Typography) composer.j(androidx.compose.material3.M_2.a)).titleStyle;
                    androidx.compose.material3.L_2.b(stringResource, null, ((ColorScheme) composer.j(androidx.compose.material3.g_2.a)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
