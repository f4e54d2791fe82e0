// Stand-in alias (Compose UI text: TextLayoutInput, what a text layout is made from) under an invented name.
package textengine;

import java.util.List;
import java.util.Objects;

public final class LayoutInput {
    public final P0.f_2 text;
    public final TextAppearance style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final dimension.DensityInfo density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final fonts.FontResolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(P0.f_2 text, TextAppearance style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            dimension.DensityInfo density, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            fonts.FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutInput)) return false;
        LayoutInput other = (LayoutInput) o;
        // Compose compares all fields with equals; here style, density and font resolver match
        // only by reference, and text only by its b field.
        return Objects.equals(text == null ? null : text.b, other.text == null ? null : other.text.b) && style == other.style
                && Objects.equals(placeholders, other.placeholders) && maxLines == other.maxLines && softWrap == other.softWrap
                && overflow == other.overflow && density == other.density && layoutDirection == other.layoutDirection
                && fontFamilyResolver == other.fontFamilyResolver && constraints == other.constraints;
    }

    @Override
    public int hashCode() {
        // Compose hashes all fields; this hashes only some.
        return Objects.hash(text == null ? null : text.b, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
