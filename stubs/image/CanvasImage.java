// Stand-in name: coil3.Image as the Android side has it (drawn on android.graphics.Canvas; the served JVM jar draws on Skia instead).
package image;

import android.graphics.Canvas;

public interface CanvasImage {
    boolean isOpaque();

    void draw(Canvas canvas);

    long getSize();

    int getWidth();

    int getHeight();
}
