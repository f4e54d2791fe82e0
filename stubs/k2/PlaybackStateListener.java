// Stand-in name: androidx.media3.common.Player.Listener under an alias name (the app overrides onPlaybackStateChanged).
package k2;

public interface PlaybackStateListener extends androidx.media3.common.Player.Listener {
}
