/*
 * Draws one icon from the resource id given at construction, tinted with the fixed
 * Colors.ICON_TINT and given a modifier built by q_2.g from ModifierHolder.INSTANCE and 28.
 */
package app.ui.compose;

import colors.Colors;
import functions.ComposableFunction;
import graphics.ColorSchemeRef;
import lang.Unit;
import modifier.ModifierHolder;
import painters.PainterResources;

public final class IconLambda implements ComposableFunction {
    public final int resId;

    public IconLambda(int i) {
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // If the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.T() runs. For example, 6 & 3 = 2 takes that path, while 7 & 3 = 3 draws the
        // icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            ColorSchemeRef painter = PainterResources.painterResource(this.resId, 0, composer);
            long tint = Colors.ICON_TINT;
            androidx.compose.material3.r_2.a(painter, null, androidx.compose.foundation.layout.q_2.g(ModifierHolder.INSTANCE, 28), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
