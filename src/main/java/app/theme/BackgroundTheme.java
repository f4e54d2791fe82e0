/*
 * Value object that pairs a color long with a float tonalElevation. It is compared field by field
 * through ColorValues.areEqual and DimensionMath.areEqual, and printed through their describe
 * helpers.
 */
package app.theme;

import color.ColorValues;

import dimension.DimensionMath;

public final class BackgroundTheme {
    /**
     * Takes no arguments, so every instance starts with ColorValues.DEFAULT and NaN.
     */
    public BackgroundTheme() {
        this.color = ColorValues.DEFAULT;
        this.tonalElevation = Float.NaN;
    }

    public final long color;

    public final float tonalElevation;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackgroundTheme) {
                BackgroundTheme that = (BackgroundTheme) other;
                return ColorValues.areEqual(this.color, that.color) && DimensionMath.areEqual(this.tonalElevation, that.tonalElevation);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computed as 31 times the color hash plus the elevation hash; Float.hashCode maps every
        // NaN to one value, so default instances hash alike.
        var result = Long.hashCode(this.color);
        return result * 31 + Float.hashCode(this.tonalElevation);
    }

    public String toString() {
        return "BackgroundTheme(color=" + ColorValues.describe(this.color) + ", tonalElevation=" + DimensionMath.describe(this.tonalElevation) + ")";
    }
}
