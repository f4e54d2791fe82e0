// Plain stand-in: kotlin-reflect's SimpleType (internal): a classifier's type constructor with its arguments.
package types;

import java.util.List;

public class SimpleTypeRef extends TypeRef {
    public final Attributes attributes;
    public final TypeShape constructor;
    public final List arguments;
    public final boolean nullable;

    public SimpleTypeRef(Attributes attributes, TypeShape constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
