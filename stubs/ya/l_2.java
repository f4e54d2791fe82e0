// Plain stand-in: kotlin-reflect's internal KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its short name:
// R0 = visit(value), W = visitEnum, E0 = visitClassLiteral, y1 = visitAnnotation, y = visitEnd.
package ya;

public interface l_2 {
    void R0(Object value);

    void W(Fa.b_2 enumClassId, Fa.f_2 enumEntryName);

    void E0(Ka.f_2 classLiteralValue);

    k y1(Fa.b_2 classId);

    void y();
}
