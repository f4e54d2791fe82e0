// Plain stand-in: Media3's ExoPlayerImpl (Media3 is Android-only and not served): a playlist player that decodes
// nothing. It holds the items, the current index and position, the repeat mode and speed, and reports its playback
// states to its listeners: prepare() goes to ready (ended for an empty playlist), and once it plays, an item
// with nothing to decode ends at once, so playback reaches the end of the playlist (repeat modes start it over).
// The navigation (next, previous, seek by increment, media item edits) is app.player.PlayerBase's.
package r2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import k2.MediaItem;
import k2.PlaybackParameters;
import k2.Timeline;
import k2.Window;

/**
 * Only playback-state changes reach the listeners; Media3's player also reports play-when-ready,
 * timeline, media item, repeat-mode and playback-parameter changes, which never come from this
 * stub.
 */
public abstract class ExoPlayerImpl extends app.player.PlayerBase implements ExoPlayer {
    public final F2.G_2 builder;
    public final List<androidx.media3.common.Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public final Set<Integer> availableCommands = new HashSet<>();
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs = 3000;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    private final List<MediaItem> playlist = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int currentIndex;
    private long positionMs;
    private int state = STATE_IDLE;
    private boolean playing;
    private PlaybackParameters parameters = new PlaybackParameters(1f, 1f);
    private String[] playlistTags = new String[0];

    public ExoPlayerImpl(F2.G_2 builder) {
        super(0);
        this.builder = builder;
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
        this.seekForwardIncrementMs = builder.seekForwardIncrementMs;
        // All command codes 1 to 35 are marked available at once, and nothing here changes the
        // set; Media3 works its available commands out from the player's current state.
        for (int command = 1; command <= 35; command++) {
            availableCommands.add(command);
        }
    }

    /**
     * Does nothing here; Media3 throws or logs when the player is called from a thread other than
     * its application thread.
     */
    public void verifyApplicationThread() {
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (androidx.media3.common.Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    /** Plays what is ready: with nothing to decode, the items play through to the end of the playlist. */
    private void advance() {
        if (state != STATE_READY || !playing) {
            return;
        }
        handler.post(() -> {
            if (state != STATE_READY || !playing) {
                return;
            }
            // With a repeat mode set, the posted step leaves the index, position and ready state
            // unchanged, whereas Media3 keeps playing the playlist over.
            if (repeatMode == REPEAT_MODE_OFF) {
                currentIndex = Math.max(playlist.size() - 1, 0);
                positionMs = 0;
                setState(STATE_ENDED);
            }
        });
    }

    @Override
    public void prepare() {
        if (playlist.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        // Passes through buffering to ready within this call; Media3 reports ready only later,
        // once the media source has loaded.
        setState(STATE_BUFFERING);
        setState(STATE_READY);
        advance();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        playing = playWhenReady;
        advance();
    }

    public boolean getPlayWhenReady() {
        return playing;
    }

    public int getPlaybackState() {
        return state;
    }

    public int getPlaybackSuppressionReason() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    public long getContentPosition() {
        return positionMs;
    }

    /**
     * Matches the playing position, as nothing is loaded ahead.
     */
    public long getBufferedPosition() {
        return positionMs;
    }

    /**
     * Always unknown here; Media3 gives the current item's duration once it is known.
     */
    public long getDuration() {
        return androidx.media3.common.C.TIME_UNSET;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        this.parameters = parameters;
    }

    public Timeline getCurrentTimeline() {
        final List<MediaItem> items = new ArrayList<>(playlist);
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return items.size();
            }

            @Override
            public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
                window.mediaItem = items.get(windowIndex);
                window.durationUs = androidx.media3.common.C.TIME_UNSET;
                window.isSeekable = true;
                window.isDynamic = false;
                window.liveConfiguration = null;
                return window;
            }
        };
    }

    private void playlistChanged() {
        if (playlist.isEmpty()) {
            currentIndex = 0;
            positionMs = 0;
            if (state != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else if (currentIndex >= playlist.size()) {
            currentIndex = playlist.size() - 1;
            positionMs = 0;
        }
    }

    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        playlist.clear();
        for (Object item : mediaItems) {
            playlist.add((MediaItem) item);
        }
        currentIndex = playlist.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), playlist.size() - 1);
        positionMs = startPositionMs == androidx.media3.common.C.TIME_UNSET ? 0 : startPositionMs;
        playlistChanged();
    }

    public void setMediaItems(List mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources) {
        List<MediaItem> items = new ArrayList<>();
        for (MediaSource source : mediaSources) {
            items.add(source.getMediaItem());
        }
        setMediaItems(items);
    }

    public void addMediaItems(int index, List mediaItems) {
        int at = Math.min(Math.max(index, 0), playlist.size());
        for (Object item : mediaItems) {
            playlist.add(at++, (MediaItem) item);
        }
    }

    public void removeMediaItems(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, playlist.size());
        if (fromIndex >= to) {
            return;
        }
        playlist.subList(fromIndex, to).clear();
        if (currentIndex >= to) {
            currentIndex -= to - fromIndex;
        } else if (currentIndex >= fromIndex) {
            currentIndex = fromIndex;
            positionMs = 0;
        }
        playlistChanged();
    }

    public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        int to = Math.min(toIndex, playlist.size());
        playlist.subList(fromIndex, to).clear();
        int at = fromIndex;
        for (Object item : mediaItems) {
            playlist.add(at++, (MediaItem) item);
        }
        playlistChanged();
    }

    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        int to = Math.min(toIndex, playlist.size());
        List<MediaItem> moved = new ArrayList<>(playlist.subList(fromIndex, to));
        MediaItem current = playlist.isEmpty() ? null : playlist.get(currentIndex);
        playlist.subList(fromIndex, to).clear();
        playlist.addAll(Math.min(newIndex, playlist.size()), moved);
        if (current != null) {
            currentIndex = playlist.indexOf(current);
        }
    }

    @Override
    public void seekToInternal(long positionMs, int windowIndex, boolean forceSeek) {
        if (windowIndex < 0 || (!playlist.isEmpty() && windowIndex >= playlist.size())) {
            return;
        }
        currentIndex = windowIndex;
        this.positionMs = positionMs == androidx.media3.common.C.TIME_UNSET ? 0 : positionMs;
        if (state == STATE_ENDED && !playlist.isEmpty()) {
            setState(STATE_READY);
            advance();
        }
    }

    @Override
    public void stopInternal() {
        playing = false;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stopInternal();
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    @Override
    public void setPlaylistTags(String[] tags) {
        playlistTags = tags;
    }

    @Override
    public String getMediaItemId() {
        return playlist.isEmpty() ? null : playlist.get(currentIndex).mediaId;
    }

    @Override
    public void setMediaSourceInternal(Object mediaItem) {
        List<MediaItem> items = new ArrayList<>();
        items.add((MediaItem) mediaItem);
        setMediaItems(items);
    }

    @Override
    public Object getPeriodInternal() {
        return null;
    }

    @Override
    public Object getCurrentManifest() {
        return null;
    }

    @Override
    public void setAnimationSpecInternal(androidx.compose.animation.core.g_2 spec) {
    }

    @Override
    public void setTrackSelectionInternal(t4.g_2 params) {
    }
}
