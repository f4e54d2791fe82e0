// Plain stand-in: coil-compose's painter of a coil image that is neither a bitmap nor a drawable (not drawn; it keeps its image).
package imagepaint;

import images.LoadedImage;

public class LoadedImagePainter extends t0.b_2 {
    public final LoadedImage image;

    public LoadedImagePainter(LoadedImage image) {
        super(0);
        this.image = image;
    }
}
