package app.chat.render;

import java.util.ArrayList;

/** A laid-out table: the offsets of its row and column lines (MessageTask kind 0 draws them). */
public final class LayoutResult {
    public final ArrayList horizontalOffsets;
    public final ArrayList verticalOffsets;

    public LayoutResult(ArrayList horizontalOffsets, ArrayList verticalOffsets) {
        this.horizontalOffsets = horizontalOffsets;
        this.verticalOffsets = verticalOffsets;
    }
}
