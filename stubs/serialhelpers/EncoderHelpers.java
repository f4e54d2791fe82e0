// Stand-in name: kotlinx.serialization's Encoder.encodeNullableSerializableValue under an alias holder.
package serialhelpers;

import encoding.Encoder;
import serializers.SerializationStrategy;

public final class EncoderHelpers {
    private EncoderHelpers() {
    }

    public static void encodeNullable(Encoder encoder, SerializationStrategy serializer, Object value) {
        // Unlike kotlinx.serialization, skips encodeNotNullMark and the nullable-descriptor check.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(serializer, value);
        }
    }
}
