package app.chat.render;

import graphics.ColorValue;

/** A table's border: its line color and stroke width (MessageTask kind 0 reads both). */
public final class BorderSpec {
    public final ColorValue color;
    public final float alpha;

    public BorderSpec(ColorValue color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
