// Plain stand-in: kotlin-reflect's BitEncoding.decodeBytes (internal): the bytes a metadata string array carries, one char
// per byte.
package versions;

import java.io.ByteArrayOutputStream;

public final class BitDecoding {
    private BitDecoding() {
    }

    public static byte[] decode(String[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String part : data) {
            for (int i = 0; i < part.length(); i++) {
                out.write(part.charAt(i) & 0xff);
            }
        }
        return out.toByteArray();
    }
}
