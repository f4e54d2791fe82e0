// Plain stand-in: kotlin-reflect's ClassifierDescriptor (internal): its type constructor.
package descriptors;

import types.TypeShape;

public interface ClassifierInfo {
    TypeShape typeConstructor();
}
