// Plain stand-in: kotlin-reflect's KTypeImpl under its short name: a = the Kotlin type it wraps, e = its companion.
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;
import types.TypeRef;

public class u_2 {
    public static final Object e = new Object();
    public final TypeRef a;
    public final Function0 computeJavaType;

    public u_2(TypeRef type, Function0 computeJavaType) {
        this.a = type;
        this.computeJavaType = computeJavaType;
    }
}
