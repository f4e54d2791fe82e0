// Stand-in name: kotlinx.serialization.descriptors.SerialDescriptor under an alias name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
