// Stand-in name: kotlinx.serialization.internal.AbstractPolymorphicSerializer under its short name; the served class does the work.
package Lb;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b_2<T> extends AbstractPolymorphicSerializer<T> {
    /** findPolymorphicSerializerOrNull(decoder, klassName) */
    public Hb.b_2 a(Kb.a_2 decoder, String klassName) {
        DeserializationStrategy strategy = findPolymorphicSerializerOrNull(decoder, klassName);
        return strategy == null ? null : Hb.b_2.of(strategy);
    }

    /** findPolymorphicSerializerOrNull(encoder, value): the serializer registered for the value's class. */
    public Hb.b_2 b(Kb.d_2 encoder, T value) {
        SerializationStrategy strategy = findPolymorphicSerializerOrNull(encoder, value);
        return strategy instanceof DeserializationStrategy ? Hb.b_2.of((DeserializationStrategy) strategy) : null;
    }

    /** baseClass */
    public Y9.d_2 c() {
        return R9.i_2.a.b(JvmClassMappingKt.getJavaClass(getBaseClass()));
    }
}
