// Plain stand-in: androidx.media3.common.MediaItem (Media3 is not served): an item of a playlist, by id and URI.
package k2;

public class MediaItem {
    public final String mediaId;
    public final String uri;

    public MediaItem(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + uri + ")";
    }
}
