// Stand-in name: kotlinx.serialization.encoding.CompositeEncoder under an alias name, in the argument orders its one implementer writes.
package encoding;

import descriptors.SerialDescriptor;
import elements.IndexedDescriptor;
import serializers.SerializationStrategy;

public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    boolean encodesDefaults(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(IndexedDescriptor descriptor, int index, byte value);

    void encodeShortElement(IndexedDescriptor descriptor, int index, short value);

    void encodeCharElement(IndexedDescriptor descriptor, int index, char value);

    /**
     * Index and value come before the descriptor here, unlike kotlinx.serialization, which puts
     * the descriptor first.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(IndexedDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    Encoder encodeInlineElement(IndexedDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
