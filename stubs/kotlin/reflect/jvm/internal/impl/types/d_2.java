// Plain stand-in: kotlin-reflect's KotlinTypeFactory under its short name: c = simpleType, d = a simple type with a lazily
// computed member scope.
package kotlin.reflect.jvm.internal.impl.types;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.b_2;
import types.Attributes;
import types.SimpleTypeRef;
import types.TypeShape;

public final class d_2 {
    private d_2() {
    }

    public static SimpleTypeRef c(Attributes attributes, TypeShape constructor, List arguments, boolean nullable) {
        return new SimpleTypeRef(attributes, constructor, arguments, nullable);
    }

    public static SimpleTypeRef d(b_2 memberScope, Attributes attributes, TypeShape constructor, List arguments, boolean nullable) {
        return new SimpleTypeRef(attributes, constructor, arguments, nullable);
    }
}
