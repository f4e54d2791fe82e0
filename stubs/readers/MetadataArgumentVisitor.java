// Plain stand-in: kotlin-reflect's visitor of kotlin.Metadata's arguments (k, mv, d1, d2, xs, xi) into the header visitor.
package readers;

import headers.ClassHeader;
import metadata.ClassHeaderVisitor;
import visitors.ArgumentVisitor;

public final class MetadataArgumentVisitor implements ArgumentVisitor {
    public final ClassHeaderVisitor header;
    public final int kind;

    public MetadataArgumentVisitor(ClassHeaderVisitor header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public void visit(String name, Object value) {
        switch (name) {
            case "k":
                if (value instanceof Integer) {
                    header.kind = ClassHeader.Kind.getById((Integer) value);
                }
                break;
            case "mv":
                if (value instanceof int[]) {
                    header.metadataVersion = (int[]) value;
                }
                break;
            case "d1":
                if (value instanceof String[]) {
                    header.data = (String[]) value;
                }
                break;
            case "d2":
                if (value instanceof String[]) {
                    header.strings = (String[]) value;
                }
                break;
            case "xs":
                if (value instanceof String && !((String) value).isEmpty()) {
                    header.extraString = (String) value;
                }
                break;
            case "xi":
                if (value instanceof Integer) {
                    header.extraInt = (Integer) value;
                }
                break;
            // Any other argument name lands here and is dropped, including the package name "pn",
            // which kotlin-reflect records in the header.
            default:
                break;
        }
    }
}
