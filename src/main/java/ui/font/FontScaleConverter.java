/*
 * Converts between sp and dp font sizes using two matching lookup tables. spToDp looks f up in
 * fromSpValues and reads the result from toDpValues, and dpToSp does the same with the tables
 * swapped, both through a8.a_2.j. Equality and hash compare the table contents, not the array
 * references.
 */
package ui.font;

import R9.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4, or two empty arrays, throw IllegalArgumentException. The arrays are
        // kept by reference, so later writes by the caller change both conversions and the hash.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        return a8.a_2.j(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return a8.a_2.j(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(fromSpValues) + hash(toDpValues), matching the content-based
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
