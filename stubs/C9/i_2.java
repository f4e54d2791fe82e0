// Stand-in name: the iterator over a serial descriptor's element descriptors (kotlinx.serialization's
// elementDescriptors), one of R8's merged iterator classes.
package C9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 implements Iterator<SerialDescriptor>, S9.a_2 {
    public final SerialDescriptor descriptor;
    public int elementsLeft;

    public i_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.elementsLeft = descriptor.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return elementsLeft > 0;
    }

    @Override
    public SerialDescriptor next() {
        if (elementsLeft <= 0) {
            throw new NoSuchElementException();
        }
        int index = descriptor.getElementsCount() - elementsLeft--;
        return descriptor.getElementDescriptor(index);
    }
}
