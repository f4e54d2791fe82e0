// Plain stand-in: kotlin-reflect's type alias constructor descriptor (internal); substitute gives it for the substituted type.
package members;

import kotlin.reflect.jvm.internal.impl.types.h_2;

public interface ConstructorDescriptor {
    ConstructorDescriptor substitute(h_2 substitutor);
}
