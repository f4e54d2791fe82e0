// Stand-in name: the IAB TCF decoder's bit reader (served jar) under a second alias name; readInt/readBit are its 12- and 1-bit reads.
package bits;

public class BitReader extends tcfbits.BitReader {
    public BitReader(byte[] bytes) {
        super(bytes);
    }

    public int readInt(int offset) {
        return readBits12(offset);
    }

    public boolean readBit(int offset) {
        return readBits1(offset);
    }
}
