// Stand-in name: coil's BitmapFactoryDecoder under its short name: a = the image source, b = the options, d = the EXIF
// orientation policy (a = 0: read EXIF only for the formats that carry an orientation).
package coil3.decode;

public class a_2 {
    /** coil's ExifOrientationStrategy: a is its ordinal. */
    public static final class ExifPolicy {
        public final int a;

        public ExifPolicy(int a) {
            this.a = a;
        }
    }

    public final S4.l_2 a;
    public final f5.k b;
    public final ExifPolicy d;

    public a_2(S4.l_2 source, f5.k options, ExifPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
