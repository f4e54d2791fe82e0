// Stand-in alias (Compose UI text: SpanStyle, with the attributes a paragraph is painted with) under an invented name.
package textengine;

public class SpanAttributes extends P0.E_2 {
    public final Foreground foreground;
    public final graphics.ShadowSpec shadow;
    public final decoration.DecorationStyle decoration;
    public final drawing.DrawStyleSpec drawStyle;

    public SpanAttributes(long color) {
        super(color, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0);
        this.foreground = new Foreground(color);
        this.shadow = null;
        this.decoration = null;
        this.drawStyle = null;
    }

    /** TextForegroundStyle: a colour (no brush) and its alpha. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public graphics.ColorSource getBrush() {
            return null;
        }

        public float getAlpha() {
            return color == 16L ? Float.NaN : ((color >>> 56) & 0xFF) / 255f;
        }
    }
}
