// Stand-in name: kotlinx.serialization.encoding.Encoder under an alias name, over the alias descriptor and strategy types.
package encoding;

import descriptors.SerialDescriptor;
import serializers.SerializationStrategy;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    CompositeEncoder beginCollection(SerialDescriptor descriptor, int size);

    Encoder encodeInline(SerialDescriptor descriptor);

    /**
     * This is abstract here, whereas kotlinx.serialization's Encoder gives it a body that calls
     * serializer.serialize(this, value).
     */
    void encodeSerializableValue(SerializationStrategy serializer, Object value);

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);
}
