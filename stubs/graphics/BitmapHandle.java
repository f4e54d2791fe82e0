// Stand-in alias (Compose UI graphics: AndroidImageBitmap, an ImageBitmap over an android Bitmap) under an invented name.
package graphics;

public final class BitmapHandle implements bitmap.BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapHandle(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
