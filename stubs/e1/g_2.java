// Stand-in for Compose UI window: PopupPositionProvider; a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package e1;

public interface g_2 {
    long a(a1.k anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
