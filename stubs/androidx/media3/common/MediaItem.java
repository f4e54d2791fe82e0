// Stand-in name: androidx.media3.common.MediaItem; one more name of k2.MediaItem.
package androidx.media3.common;

public class MediaItem extends k2.MediaItem {
    public MediaItem(String mediaId, String uri) {
        super(mediaId, uri);
    }
}
