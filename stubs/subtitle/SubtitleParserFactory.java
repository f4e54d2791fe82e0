// Library name: Media3's SubtitleParser.Factory (Media3 is not served).
package subtitle;

import androidx.media3.common.Format;

public interface SubtitleParserFactory {
    boolean supportsFormat(Format format);

    int getCueReplacementBehavior(Format format);

    SubtitleParser create(Format format);
}
