/*
 * Holds one shared color value, built once from a fixed ARGB literal.
 */
package app.theme;

import color.ColorFactory;

public abstract class ColorConstants {
    public static final long color = ColorFactory.fromArgb(0xFFFFE4BAL);
}
