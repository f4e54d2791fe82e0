// Stand-in name: kotlin-reflect's internal SmartList under its short name; the served class does the work, a is its size.
package eb;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public class d_2<E> extends SmartList<E> {
    public int a;

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        a = size();
        return added;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean added = super.addAll(elements);
        a = size();
        return added;
    }
}
