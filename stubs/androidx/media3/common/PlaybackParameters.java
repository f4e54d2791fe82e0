// Stand-in name: androidx.media3.common.PlaybackParameters; one more name of k2.PlaybackParameters (pitch 1 unless given).
package androidx.media3.common;

public class PlaybackParameters extends k2.PlaybackParameters {
    public PlaybackParameters(float speed) {
        super(speed, 1f);
    }

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
