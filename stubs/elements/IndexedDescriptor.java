// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor under a second alias name (getElementDescriptor as elementDescriptor).
package elements;

import descriptors.SerialDescriptor;

public interface IndexedDescriptor extends SerialDescriptor {
    default SerialDescriptor elementDescriptor(int index) {
        return (SerialDescriptor) getElementDescriptor(index);
    }
}
