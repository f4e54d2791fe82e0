// Stand-in name: kotlinx.serialization.PolymorphicSerializer under an alias name; the served serializer (final) does the work.
package feature.actions;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Not generic, unlike kotlinx.serialization's PolymorphicSerializer<T>: deserialize gives Object,
 * which callers must cast.
 */
public final class PolymorphicSerializer implements Serializer {
    private final kotlinx.serialization.PolymorphicSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(KClass baseClass) {
        this.delegate = new kotlinx.serialization.PolymorphicSerializer<>((KClass<Object>) baseClass);
    }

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
}
