// Stand-in alias (Compose UI layout: LayoutCoordinates) under an invented name.
package measure;

public interface Coordinates {
    /** windowToLocal: a packed window position in this layout's own coordinates. */
    long toLocal(long position);
}
