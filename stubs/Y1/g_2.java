// Plain stand-in: androidx.exifinterface.media.ExifInterface under its short name (an AAR served only from Google's
// repository), over the platform's android.media.ExifInterface: c = getExifAttribute, k() = rotation degrees, f = byte
// order, l = whether HEIF files are read.
package Y1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import android.media.ExifInterface;

public class g_2 {
    public static final boolean l = true;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }

    public int k() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
