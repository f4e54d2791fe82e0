// Plain stand-in: kotlin-reflect's AbstractTypeAliasDescriptor (internal): the constructors a type alias stands for.
package descriptors;

import java.util.Collection;

public abstract class AbstractTypeAliasDescriptor {
    public abstract Collection getConstructors();
}
