// Name the decompiled code gives a decoded IAB TCF id set (the served decoder's IntIterable), as a bit set.
package tcfbits;

import java.util.BitSet;

import com.iabtcf.utils.IntIterable;

public final class ConsentSegment {
    public final BitSet bits = new BitSet();

    public ConsentSegment(IntIterable ids) {
        for (Integer id : ids) {
            bits.set(id);
        }
    }
}
