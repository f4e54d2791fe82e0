// Plain stand-in: androidx.media3.common.Timeline.Window (Media3 is not served): what a timeline knows of one item.
package k2;

public class Window {
    public MediaItem mediaItem;
    public long durationUs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;

    public Window() {
    }

    public boolean isLive() {
        return liveConfiguration != null;
    }
}
