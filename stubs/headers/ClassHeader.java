// Plain stand-in: kotlin-reflect's KotlinClassHeader (internal): what a class's kotlin.Metadata annotation says (its kind,
// metadata version, data and strings).
package headers;

import versions.MetadataVersionInfo;

public final class ClassHeader {
    /** The kind of class file a header describes (k of kotlin.Metadata). */
    public enum Kind {
        UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

        public final int id;

        Kind(int id) {
            this.id = id;
        }

        public static Kind getById(int id) {
            for (Kind kind : values()) {
                if (kind.id == id) {
                    return kind;
                }
            }
            return UNKNOWN;
        }
    }

    public final Kind kind;
    public final MetadataVersionInfo metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public ClassHeader(Kind kind, MetadataVersionInfo metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
