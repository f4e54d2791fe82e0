// Stand-in name: kotlinx.serialization.KSerializer under an alias name; of(...) adapts a served serializer to it.
package feature.actions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Fixed to Object, unlike the generic KSerializer<T>, so values pass in and out untyped.
 */
public interface Serializer extends KSerializer<Object> {
    static Serializer of(KSerializer<?> serializer) {
        if (serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        @SuppressWarnings("unchecked")
        KSerializer<Object> delegate = (KSerializer<Object>) serializer;
        return new Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return delegate.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                delegate.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return delegate.deserialize(decoder);
            }
        };
    }
}
