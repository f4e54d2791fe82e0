// Stand-in alias (Compose UI text: TextStyle) under an invented name; every text style answers to it. Its span style
// holds the colour (styles here keep no attribute, so the colour is Unspecified).
package textengine;

public abstract class TextAppearance {
    public final SpanAttributes spanStyle = new SpanAttributes(16L);

    public long getColor() {
        return spanStyle.a;
    }
}
