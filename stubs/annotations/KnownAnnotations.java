// Plain stand-in: kotlin-reflect's JvmAnnotationNames (internal): the annotations a class header is read from
// (kotlin.Metadata, and the serialized IR a class may carry).
package annotations;

import names.QualifiedName;

public final class KnownAnnotations {
    public static final QualifiedName METADATA = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName EXTRA = new QualifiedName("kotlin.jvm.internal.SerializedIr");

    private KnownAnnotations() {
    }
}
