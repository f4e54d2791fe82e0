// Plain stand-in: kotlin-reflect's ClassDescriptorImpl (internal): a class descriptor and its type constructor.
package descriptors;

import typing.TypeConstructor;

public abstract class ClassDescriptorImpl implements ClassifierInfo {
    public abstract TypeConstructor getTypeConstructor();

    @Override
    public TypeConstructor typeConstructor() {
        return getTypeConstructor();
    }
}
