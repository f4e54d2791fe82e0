// Stand-in alias (Compose UI layout: ScaleFactor.times(Float), on its packed floats) under an invented name.
package measure;

public class ScaleMath {
    public static long times(long scaleFactor, float factor) {
        return geometry.Packing.pack(geometry.Sizes.width(scaleFactor) * factor, geometry.Sizes.height(scaleFactor) * factor);
    }
}
