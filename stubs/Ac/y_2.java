// Stand-in name: kotlin.jvm.internal.SpreadBuilder under its short name (R8 put it in this package); a(x) adds one
// element, g(x) spreads an array, collection, iterable or iterator, field a is the list built.
package Ac;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class y_2 {
    public final ArrayList<Object> a;

    public y_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void g(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
