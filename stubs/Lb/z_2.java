// Stand-in name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name; the served class.
package Lb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class z_2 extends PluginGeneratedSerialDescriptor {
    public z_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
