// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor under its short name (j = serialName).
package Jb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String j() {
        return getSerialName();
    }
}
