// Stand-in alias (Compose UI text: TextMeasurer, its font resolver, density, layout direction and layout cache) under an invented name.
package textengine;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasureContext {
    public final fonts.FontResolver fontResolver;
    public final dimension.DensityInfo density;
    public final LayoutDirection layoutDirection;
    public final textcache.LayoutCache cache = new textcache.LayoutCache();

    public TextMeasureContext(fonts.FontResolver fontResolver, dimension.DensityInfo density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
