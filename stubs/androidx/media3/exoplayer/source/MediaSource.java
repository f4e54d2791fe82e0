// Plain stand-in: androidx.media3.exoplayer.source.MediaSource (Media3 is not served): the item it plays.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    k2.MediaItem getMediaItem();
}
