// Plain stand-in: kotlin-reflect's visitor of a class's serialized IR annotation (its b strings become the extra data).
package extras;

import metadata.ClassHeaderVisitor;
import visitors.ArgumentVisitor;

public final class ExtraAnnotationVisitor implements ArgumentVisitor {
    public final ClassHeaderVisitor header;

    public ExtraAnnotationVisitor(ClassHeaderVisitor header) {
        this.header = header;
    }

    @Override
    public void visit(String name, Object value) {
        if ("b".equals(name) && value instanceof String[]) {
            header.extraData = (String[]) value;
        }
    }
}
