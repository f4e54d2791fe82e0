// Stand-in for Compose foundation: the direction a list or pager scrolls.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
