// Plain stand-in: kotlin-reflect's TypeProjectionImpl (internal): a type argument with its variance.
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class VarianceArgument implements Argument {
    public final TypeRef type;
    public final Variance variance;

    public VarianceArgument(TypeRef type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }
}
