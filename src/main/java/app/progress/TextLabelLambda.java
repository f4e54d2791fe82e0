/*
 * Passes text with the primary text style and the captured color to L_2.b, and does nothing when
 * text is null.
 */
package app.progress;

import textengine.TextAppearance;

import material.TypographySet;

import androidx.compose.material3.M_2;

public final class TextLabelLambda implements functions.ComposableFunction {
    public final String text;
    public final long textColor;

    public TextLabelLambda(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // When the low two bits equal 2 and composer.A() is true, only composer.T() runs and text
        // is not checked.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else if (this.text != null) {
            TextAppearance style = ((TypographySet) composer.j(M_2.a)).primaryTextStyle;
            String str = this.text;
            androidx.compose.material3.L_2.b(str, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return core.Unit.INSTANCE;
    }
}
