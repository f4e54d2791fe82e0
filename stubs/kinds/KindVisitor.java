// Plain stand-in: kotlin-reflect's visitor of a pre-1.0 kind annotation (its version and data arguments).
package kinds;

import metadata.ClassHeaderVisitor;
import visitors.ArgumentVisitor;

public final class KindVisitor implements ArgumentVisitor {
    public final ClassHeaderVisitor header;

    public KindVisitor(ClassHeaderVisitor header) {
        this.header = header;
    }

    @Override
    public void visit(String name, Object value) {
        if ("version".equals(name) && value instanceof int[]) {
            header.metadataVersion = (int[]) value;
        } else if ("data".equals(name) && value instanceof String[]) {
            header.data = (String[]) value;
        } else if ("strings".equals(name) && value instanceof String[]) {
            header.strings = (String[]) value;
        }
    }
}
