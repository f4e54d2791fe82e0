// Library name: R8-merged static holder: Kotlin's listOf(element) (under two names) and kotlinx.serialization's nullable serializer.
package net.jalvovia;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerRegistry {
    private SerializerRegistry() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under its other merged name. */
    public static <T> List<T> of(T element) {
        return listOf(element);
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
