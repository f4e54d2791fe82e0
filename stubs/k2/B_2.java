// Stand-in name: androidx.media3.common.MediaItem under a second short name.
package k2;

public class B_2 extends MediaItem {
    public B_2(String mediaId, String uri) {
        super(mediaId, uri);
    }
}
