// Stand-in name: the SVG decoder's render settings (coil-svg, Android-only) under an alias name; holds the CSS it is built with.
package image;

public final class PainterConfig {
    public final String css;

    public PainterConfig(String css) {
        this.css = css;
    }
}
