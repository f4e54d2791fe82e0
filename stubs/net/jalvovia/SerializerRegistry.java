// Library name: R8-merged static holder: Kotlin's listOf(element) (under two names), kotlinx.serialization's nullable serializer
// and Compose UI text's colour modulate(alpha).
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

    /** Color.modulate(alpha): NaN or 1 and above keep the colour, a lower alpha scales the colour's own. */
    public static long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return o0.k.withAlpha(color, ((o0.k.toArgb(color) >>> 24) / 255f) * alpha);
    }
}
