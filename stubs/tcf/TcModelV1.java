// Name the decompiled code gives the IAB TCF v1 consent model (com.iabtcf.decoder.TCStringV1, served jar).
package tcf;

import com.iabtcf.utils.BitReader;

public final class TcModelV1 extends TcModel {
    public TcModelV1(BitReader core) {
        super("TCStringV1", new Class<?>[]{BitReader.class}, core);
    }
}
