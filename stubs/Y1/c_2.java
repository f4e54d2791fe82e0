// Plain stand-in: androidx.exifinterface's ExifAttribute under its short name: e(order) reads it as an int.
package Y1;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
