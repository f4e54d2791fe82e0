// Name the decompiled code gives the IAB TCF v2 consent model (com.iabtcf.decoder.TCStringV2, served jar).
package tcf;

import com.iabtcf.utils.BitReader;

public final class TcModelV2 extends TcModel {
    public TcModelV2(BitReader core, BitReader[] others) {
        super("TCStringV2", new Class<?>[]{BitReader.class, BitReader[].class}, core, others);
    }
}
