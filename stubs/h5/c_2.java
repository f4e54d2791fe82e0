// Stand-in name: coil-svg's render of a parsed SVG at a size (document, render options, width, height).
package h5;

public final class c_2 {
    public final com.caverock.androidsvg.j_2 svg;
    public final com.caverock.androidsvg.f_2 options;
    public final int width;
    public final int height;

    public c_2(com.caverock.androidsvg.j_2 svg, com.caverock.androidsvg.f_2 options, int width, int height) {
        this.svg = svg;
        this.options = options;
        this.width = width;
        this.height = height;
    }
}
