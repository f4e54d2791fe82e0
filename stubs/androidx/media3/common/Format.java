// Plain stand-in: androidx.media3.common.Format (Media3 is not served): a media format by its sample MIME type.
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
