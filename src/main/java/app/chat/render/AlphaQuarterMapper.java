package app.chat.render;

import graphics.ColorValue;
import kotlin.jvm.functions.Function1;

// Maps a color to the same color at 25% alpha.
public final class AlphaQuarterMapper implements Function1 {
    public static final AlphaQuarterMapper INSTANCE = new AlphaQuarterMapper();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ColorValue; anything else throws ClassCastException.
        return new ColorValue(ColorValue.withAlpha(((ColorValue) obj).value, 0.25f));
    }
}
