// Stand-in alias (Compose UI graphics: ImageBitmap) under an invented name; no bitmap is drawn here.
package bitmap;

public interface BitmapImage {
}
