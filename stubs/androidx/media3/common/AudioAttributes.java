// Plain stand-in: androidx.media3.common.AudioAttributes (Media3 is not served): content type and usage.
package androidx.media3.common;

/**
 * Holds only content type and usage; Media3's class also holds flags, capture policy and
 * spatialization behavior.
 */
public class AudioAttributes {
    public final int contentType;
    public final int usage;

    protected AudioAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public static final class Builder {
        private int contentType;
        private int usage = C.USAGE_MEDIA;

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(contentType, usage);
        }
    }
}
