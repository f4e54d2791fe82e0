// Name the decompiled code gives the IAB TCF decoder's bit reader (com.iabtcf.utils.BitReader, served jar).
package tcfbits;

import com.iabtcf.utils.FieldDefs;

public class BitReader extends com.iabtcf.utils.BitReader {
    public BitReader(byte[] bytes) {
        super(bytes);
    }

    public byte readByte(FieldDefs field) {
        return readBits6(field);
    }
}
