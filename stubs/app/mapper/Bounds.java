// Stand-in alias (compose-richtext: InlineContent as the rich text's Text reads it, with its initial size).
package app.mapper;

public class Bounds extends com.halilibo.richtext.ui.string.InlineContent {
    /** The content's initial size for a density (Density -> IntSize), or null when none is known yet. */
    public Q9.k sizeProvider;
}
