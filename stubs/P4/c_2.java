// Library name: coil3 ComponentRegistry.Builder's lazy decoder-factory lambda (ctor(factory, variant)): the factory as a
// one-element list.
package P4;

import java.util.Collections;
import java.util.List;

public final class c_2 implements Q9.a_2<List<coil3.decode.Decoder.Factory>> {
    public final coil3.decode.Decoder.Factory factory;
    public final int variant;

    public c_2(coil3.decode.Decoder.Factory factory, int variant) {
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public List<coil3.decode.Decoder.Factory> invoke() {
        return Collections.singletonList(factory);
    }
}
