// Plain stand-in: kotlin-reflect's internal KotlinJvmBinaryClass.AnnotationArgumentVisitor under its short name.
package ya;

public interface k {
}
