// Plain stand-in: kotlin-reflect's ReflectClassStructure.processAnnotationArguments (internal): hands each argument of an
// annotation (read through its methods) to the visitor, then ends it.
package scanning;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import visitors.ArgumentVisitor;

public final class AnnotationScanner {
    private AnnotationScanner() {
    }

    public static void scanArguments(ArgumentVisitor visitor, Annotation annotation, Class<?> annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            if (method.getParameterCount() != 0) {
                continue;
            }
            try {
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        visitor.visitEnd();
    }
}
