// Stand-in name: kotlinx.serialization's KClass.serializerOrNull() under an alias holder (the served lookup does the work).
package lookup;

import feature.actions.Serializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static Serializer serializerOrNull(KClass type) {
        KSerializer<?> found = SerializersKt.serializerOrNull(type);
        return found == null ? null : Serializer.of(found);
    }
}
