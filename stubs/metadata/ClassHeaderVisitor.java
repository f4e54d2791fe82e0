// Plain stand-in: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (internal): what the annotation visitors read from
// a class's header annotations. KINDS maps the pre-1.0 kind annotations, which are not read (ignoreKindAnnotations).
package metadata;

import java.util.Collections;
import java.util.Map;

import headers.ClassHeader;
import names.ClassIdentifier;

public class ClassHeaderVisitor {
    public static final boolean ignoreKindAnnotations = true;
    public static final Map<ClassIdentifier, ClassHeader.Kind> KINDS = Collections.emptyMap();

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public ClassHeader.Kind kind;
    public String[] extraData;
}
