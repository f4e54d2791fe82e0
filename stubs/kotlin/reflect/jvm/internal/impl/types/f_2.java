// Plain stand-in: kotlin-reflect's StarProjectionImpl under its short name: the star argument of one type parameter.
package kotlin.reflect.jvm.internal.impl.types;

import descriptors.ParameterInfo;
import types.Argument;

public final class f_2 implements Argument {
    public final ParameterInfo parameter;

    public f_2(ParameterInfo parameter) {
        this.parameter = parameter;
    }
}
