// Plain stand-in: androidx.media3.common.Player (Media3 is Android-only and not served): the player interface with the
// members the app and app.player.PlayerBase use.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /**
     * This listener has only two callbacks; Media3's Player.Listener declares many more, such as
     * onIsPlayingChanged and onEvents.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void release();

    boolean isPlaying();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    k2.PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(k2.PlaybackParameters parameters);

    void setPlaybackSpeed(float speed);

    long getCurrentPosition();

    long getContentDuration();

    long getCurrentLiveOffset();

    int getBufferedPercentage();

    k2.MediaItem getCurrentMediaItem();

    void setMediaItem(k2.MediaItem mediaItem);

    void setMediaItem(k2.MediaItem mediaItem, long startPositionMs);

    /**
     * Takes a raw List, where Media3's takes List<MediaItem>.
     */
    void addMediaItems(List mediaItems);

    void replaceMediaItem(int index, k2.MediaItem mediaItem);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void clearMediaItems();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void seekForward();

    void seekBack();

    boolean isCurrentMediaItemDynamic();

    boolean isCurrentMediaItemSeekable();

    boolean isCurrentMediaItemLive();

    boolean isCommandAvailable(int command);

    boolean canAdvertiseSession();
}
