/*
 * Produces an iterator over payload, chosen by the int kind: an array for 0, a supplier's iterator
 * wrapped for 1, a C9.i_2 for 2, and any other kind delegates to payload's own iterator.
 */
package app.ai.mapping;

import java.util.Iterator;

public final class SwitchIterable implements Iterable, S9.a_2 {

    public final int kind;
    public final Object payload;

    public SwitchIterable(Object payload, int switchingField) {
        this.kind = switchingField;
        this.payload = payload;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return R9.f_2.g((Object[]) this.payload);
            case 1:
                return new WrappingIterator((Iterator) ((Q9.a_2) this.payload).invoke());
            case 2:
                return new C9.i_2((Lb.z_2) this.payload);
            default:
                fb.j_2 success = (fb.j_2) this.payload;
                return success.iterator();
        }
    }
}
