// Library name: compose-richtext's UnorderedMarkers (its content form) under an alias name: the composable that draws an
// unordered list item's marker for its level.
package app.chat.render;

public final class BulletListStyle {
    public final androidx.compose.runtime.internal.a_2 drawMarker;

    public BulletListStyle(androidx.compose.runtime.internal.a_2 drawMarker) {
        this.drawMarker = drawMarker;
    }
}
