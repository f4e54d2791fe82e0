// Plain stand-in: kotlin.reflect.KTypeProjection as kotlin-reflect's type factory reads it (type and variance fields; a null variance is a star).
package reflection;

import kotlin.reflect.KVariance;

public final class Projection {
    public final Object type;
    public final KVariance variance;

    public Projection(KVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
