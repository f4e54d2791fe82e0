// Library name: compose-richtext's OrderedMarkers (its content form) under an alias name: the composable that draws an
// ordered list item's marker for (level, index).
package app.chat.render;

public final class OrderedListStyle {
    public final androidx.compose.runtime.internal.a_2 drawMarker;

    public OrderedListStyle(androidx.compose.runtime.internal.a_2 drawMarker) {
        this.drawMarker = drawMarker;
    }
}
