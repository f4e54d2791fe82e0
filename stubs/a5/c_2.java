// Merged class a5.c_2: its ConstraintLayout-compose role (BaselineAnchorable; a = the item's constraint object) and kotlin-reflect's
// KotlinClassFinder role (r).
package a5;

public class c_2 {
    public final Object a;

    public c_2(Object container) {
        a = container;
    }

    /** findKotlinClassOrContent(classId, metadataVersion): the class the id names, when this class loader has it and Kotlin compiled it. */
    public h7.b_2 r(Fa.b_2 classId, Ea.f_2 metadataVersion) {
        String name = classId.relativeClassName.replace('.', '$');
        if (!classId.packageFqName.isEmpty()) name = classId.packageFqName + "." + name;
        try {
            Class<?> klass = Class.forName(name, false, c_2.class.getClassLoader());
            return klass.isAnnotationPresent(kotlin.Metadata.class) ? new h7.b_2(new ma.b_2(klass)) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
