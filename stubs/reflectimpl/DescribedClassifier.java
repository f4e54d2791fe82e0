// Plain stand-in: kotlin-reflect's classifier implementation (internal), which owns a classifier descriptor.
package reflectimpl;

import descriptors.ClassifierInfo;
import reflection.ClassRef;

public interface DescribedClassifier<T> extends ClassRef<T> {
    ClassifierInfo getDescriptor();
}
