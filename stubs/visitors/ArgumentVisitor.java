// Plain stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (internal): one call per argument of an
// annotation, then visitEnd.
package visitors;

public interface ArgumentVisitor {
    void visit(String name, Object value);

    default void visitEnd() {
    }
}
