/*
 * Implements the convenience half of the Player interface on top of ExoPlayerImpl. Most methods
 * cast this to ExoPlayerImpl and read its current timeline, media item index, repeat mode and
 * shuffle mode. They turn requests such as next, previous, seek back or change speed into calls to
 * the abstract seekToInternal, or to the player's list and parameter setters. The single state
 * field is shared by the timeline queries, which use it as a reusable Window, by the tag methods,
 * which use it as an ArrayList of strings, and by getType and getAnnotations. Navigation ends
 * either in seekToInternal or, when no target window exists, in resetPlaybackState.
 */
package app.player;

import F2.G_2;

import Wa.s_2;

import ia.f_2;

import android.os.SystemClock;

import androidx.compose.animation.core.g_2;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import k2.MediaItem;
import k2.PlaybackParameters;
import k2.Player;
import k2.Timeline;
import k2.Window;

import n2.Util;

import r2.ExoPlayerImpl;

import ya.k;
import ya.l_2;

public abstract class PlayerBase implements Qa.d_2, ia.a_2, Player, l_2 {

	/**
	 * Holds one object whose type depends on which constructor ran. Each reader casts it, so
	 * calling a method that expects a different type throws ClassCastException; for example only
	 * mode 6 supports R0 and y, and only the default int mode supports the Window-based queries.
	 */
	public Object state;

	public PlayerBase(f_2 attrs) {
		// A null argument is rejected here with an IllegalArgumentException whose message names
		// the 'annotations' parameter.
		if(attrs == null) throwAnnotationsNullError(0);
		this.state = attrs;
	}

	public PlayerBase(s_2 type) {
		// A null argument is rejected with an IllegalArgumentException naming the 'receiverType'
		// parameter.
		if(type == null) throwReceiverNullError(0);
		this.state = type;
	}

	/**
	 * Mode 4 stores a Compose state holding Boolean.FALSE, mode 6 an empty list for tag strings,
	 * and any other value a fresh Window that the timeline queries reuse as scratch space.
	 */
	public PlayerBase(int mode) {
		switch(mode) {
			case 4:
				this.state = androidx.compose.runtime.e_2.n(Boolean.FALSE);
				break;
			case 6:
				this.state = new ArrayList();
				break;
			default:
				this.state = new Window();
		}
	}
	public PlayerBase(G_2 host) {
		this.state = host;
	}

	public static void throwReceiverNullError(int index) {
		String format;
		byte argCount;
		switch(index) {
			case 1:
			case 2:
				format = "@NotNull method %s.%s must not return null";
				argCount = 2;
				break;
			default:
				format = "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
				argCount = 3;
		}
		// The two-argument formats get an array of length 2, so args[2] must be written only in
		// the three-argument case below, or it would throw ArrayIndexOutOfBoundsException.
		Object[] args = new Object[argCount];
		switch(index) {
			case 1:
			case 2:
				args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
				break;
			default:
				args[0] = "receiverType";
		}
		switch(index) {
			case 1:
				args[1] = "getType";
				break;
			case 2:
				args[1] = "getOriginal";
				break;
			default:
				args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
		}
		switch(index) {
			case 1:
			case 2:
				break;
			default:
				args[2] = "<init>";
		}
		String message = String.format(format, args);
		if(index != 1 && index != 2) {
			throw new IllegalArgumentException(message);
		} else {
			throw new IllegalStateException(message);
		}
	}

	/**
	 * Same scheme as throwReceiverNullError, but only index 1 reports a null getAnnotations
	 * result; every other index reports the 'annotations' constructor argument.
	 */
	public static void throwAnnotationsNullError(int index) {
		String format;
		byte argCount;
		switch(index) {
			case 1:
				format = "@NotNull method %s.%s must not return null";
				argCount = 2;
				break;
			default:
				format = "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
				argCount = 3;
		}
		Object[] args = new Object[argCount];
		switch(index) {
			case 1:
				args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
				break;
			default:
				args[0] = "annotations";
		}
		switch(index) {
			case 1:
				args[1] = "getAnnotations";
				break;
			default:
				args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
		}
		switch(index) {
			case 1:
				break;
			default:
				args[2] = "<init>";
		}
		String message = String.format(format, args);
		if(index != 1) {
			throw new IllegalArgumentException(message);
		} else {
			throw new IllegalStateException(message);
		}
	}

	@Override
	public s_2 getType() {
		// Works only for instances built with the s_2 constructor; a null state is turned into
		// IllegalStateException through index 1.
		s_2 result = (s_2)this.state;
		if(result == null) {
			throwReceiverNullError(1);
		}
		return result;
	}

	@Override
	public f_2 getAnnotations() {
		f_2 attributes = (f_2)this.state;
		if(attributes == null) {
			throwAnnotationsNullError(1);
		}
		return attributes;
	}

	@Override
	public void y() {
		// Copies the strings gathered by R0 into an array and hands them to setPlaylistTags; state
		// must be the mode-6 list.
		setPlaylistTags((String[])((ArrayList)state).toArray(new String[0]));
	}

	@Override
	public void play() {
		((ExoPlayerImpl)this).setPlayWhenReady(true);
	}

	@Override
	public void pause() {
		((ExoPlayerImpl)this).setPlayWhenReady(false);
	}

	@Override
	public boolean isPlaying() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		// All three must hold at once: playback state 3, playWhenReady set, and suppression reason
		// 0; a ready but paused or suppressed player reports false.
		return player.getPlaybackState() == 3 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0;
	}

	@Override
	public void seekTo(long positionMs) {
		seekToInternal(positionMs, ((ExoPlayerImpl)this).getCurrentMediaItemIndex(), false);
	}

	@Override
	public long getContentDuration() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		if(currentTimeline.isEmpty()) {
			// The sentinel -9223372036854775807 (Long.MIN_VALUE + 1) is returned when there is no
			// timeline; seekByOffset, getCurrentLiveOffset and getBufferedPercentage compare
			// against the same value.
			return -9223372036854775807L;
		}
		// getWindow fills the shared Window in state and returns it; its durationUs is then
		// converted to milliseconds.
		return Util.usToMs(currentTimeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0).durationUs);
	}

	public abstract void setPlaylistTags(String[] tags);

	public abstract void stopInternal();

	public abstract String getMediaItemId();

	/**
	 * Removes the half-open range [index, index+1), which is exactly one item.
	 */
	@Override
	public void removeMediaItem(int index) {
		((ExoPlayerImpl)this).removeMediaItems(index, index+1);
	}

	@Override
	public void R0(Object value) {
		// Only String values are collected; any other value is ignored.
		if(value instanceof String) {
			((ArrayList)state).add((String)value);
		}
	}

	public abstract void setAnimationSpecInternal(g_2 spec);

	public abstract void setTrackSelectionInternal(t4.g_2 params);

	public abstract Object getPeriodInternal();

	public abstract void setMediaSourceInternal(Object mediaItem);

	public abstract Object getCurrentManifest();

	@Override
	public void seekToNext() {
		// Order of checks: an empty timeline or an ad in progress goes straight to
		// resetPlaybackState. With a next window the player moves there, forcing the seek when
		// that index equals the current one, e.g. a single item under a wrapping repeat mode.
		// Otherwise a live dynamic item jumps to its current window, and anything else falls
		// through to resetPlaybackState.
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		if(!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
			if(hasNextWindow()) {
				Timeline currentTimeline = player.getCurrentTimeline();
				int nextWindowIndex;
				if(currentTimeline.isEmpty()) {
					nextWindowIndex = -1;
				} else {
					int currentIndex = player.getCurrentMediaItemIndex();
					// The thread is checked before repeatMode and shuffleModeEnabled are read
					// directly as fields instead of through getters.
					player.verifyApplicationThread();
					int repeatMode = player.repeatMode;
					// Maps repeat-one to repeat-off, as in hasNextWindow, so under repeat-one next
					// still moves to the neighbouring item.
					int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
					player.verifyApplicationThread();
					nextWindowIndex = currentTimeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
				}
				if(nextWindowIndex == -1) {
					resetPlaybackState();
					return;
				}
				if(nextWindowIndex == player.getCurrentMediaItemIndex()) {
					// forceSeek is true here because the target index equals the current one.
					seekToInternal(-9223372036854775807L, player.getCurrentMediaItemIndex(), true);
					return;
				}
				seekToInternal(-9223372036854775807L, nextWindowIndex, false);
				return;
			}
			if(isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
				seekToInternal(-9223372036854775807L, player.getCurrentMediaItemIndex(), false);
				return;
			}
			resetPlaybackState();
			return;
		}
		resetPlaybackState();
	}

	@Override
	public void seekToPrevious() {
		// Live items that cannot be seeked go straight to the previous window. Other items go to
		// the previous window only near the start; e.g. with maxSeekToPreviousPositionMs 3000,
		// position 2500 moves to the previous item, while position 5000, or a first item with no
		// previous window, restarts the current item at 0.
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		if(!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
			boolean hasPrevious = hasPreviousWindow();
			if(isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
				if(hasPrevious) {
					seekToPreviousWindow(7);
					return;
				}
				resetPlaybackState();
				return;
			}
			if(hasPrevious) {
				long currentPosition = player.getCurrentPosition();
				player.verifyApplicationThread();
				if(currentPosition <= player.maxSeekToPreviousPositionMs) {
					seekToPreviousWindow(7);
					return;
				}
			}
			seekToInternal(0L, player.getCurrentMediaItemIndex(), false);
			return;
		}
		resetPlaybackState();
	}

	/**
	 * Returns false on an empty timeline or when the timeline reports no previous window under the
	 * current repeat and shuffle settings.
	 */
	public boolean hasPreviousWindow() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		int previousWindowIndex;
		if(currentTimeline.isEmpty()) {
			previousWindowIndex = -1;
		} else {
			int currentIndex = player.getCurrentMediaItemIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			// Repeat-one is navigated like repeat-off
			int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			previousWindowIndex = currentTimeline.getPreviousWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
		}
		return previousWindowIndex != -1;
	}

	@Override
	public void seekToNextMediaItem() {
		// Unlike seekToNext, this ignores ads and live state and moves purely by window index.
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		int nextWindowIndex;
		if(currentTimeline.isEmpty()) {
			nextWindowIndex = -1;
		} else {
			int currentIndex = player.getCurrentMediaItemIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			nextWindowIndex = currentTimeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
		}
		if(nextWindowIndex == -1) {
			resetPlaybackState();
		} else if(nextWindowIndex == player.getCurrentMediaItemIndex()) {
			seekToInternal(-9223372036854775807L, player.getCurrentMediaItemIndex(), true);
		} else {
			seekToInternal(-9223372036854775807L, nextWindowIndex, false);
		}
	}

	public void seekToPreviousWindow(int seekCommand) {
		// Mirrors seekToNextMediaItem: no previous window leads to resetPlaybackState, and a
		// previous index equal to the current one forces the seek.
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		int previousWindowIndex;
		if(currentTimeline.isEmpty()) {
			previousWindowIndex = -1;
		} else {
			int currentIndex = player.getCurrentMediaItemIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			previousWindowIndex = currentTimeline.getPreviousWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
		}
		if(previousWindowIndex == -1) {
			resetPlaybackState();
			return;
		}
		if(previousWindowIndex == player.getCurrentMediaItemIndex()) {
			seekToInternal(-9223372036854775807L, player.getCurrentMediaItemIndex(), true);
			return;
		}
		seekToInternal(-9223372036854775807L, previousWindowIndex, false);
	}

	@Override
	public void seekToPreviousMediaItem() {
		seekToPreviousWindow(6);
	}

	@Override
	public void seekToDefaultPosition() {
		// Uses the same sentinel position that next and previous navigation pass.
		seekToInternal(-9223372036854775807L, ((ExoPlayerImpl)this).getCurrentMediaItemIndex(), false);
	}

	@Override
	public void seekTo(int mediaItemIndex, long positionMs) {
		seekToInternal(positionMs, mediaItemIndex, false);
	}

	@Override
	public void seekToDefaultPosition(int mediaItemIndex) {
		seekToInternal(-9223372036854775807L, mediaItemIndex, false);
	}

	@Override
	public void seekForward() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		// The thread check guards the direct field read. seekBack negates its increment, so
		// seekByOffset always adds the offset.
		player.verifyApplicationThread();
		seekByOffset(12, player.seekForwardIncrementMs);
	}

	@Override
	public void moveMediaItem(int currentIndex, int newIndex) {
		// Equal indices do nothing; otherwise the one-item range [currentIndex, currentIndex+1) is
		// moved to newIndex.
		if(currentIndex != newIndex) {
			((ExoPlayerImpl)this).moveMediaItems(currentIndex, currentIndex+1, newIndex);
		}
	}

	public void resetPlaybackState() {
		// Performs only the application-thread check. Navigation methods call it when they find no
		// target window, so in those cases no seek is issued.
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		player.verifyApplicationThread();
	}

	@Override
	public k y1(Fa.b_2 id) {
		return null;
	}

	@Override
	public boolean isCurrentMediaItemDynamic() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		// Returns false on an empty timeline before getWindow is called, so no index outside the
		// timeline is looked up; isCurrentMediaItemSeekable and isCurrentMediaItemLive follow the
		// same pattern.
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0).isDynamic;
	}

	@Override
	public boolean isCurrentMediaItemSeekable() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0).isSeekable;
	}

	@Override
	public void E0(Ka.f_2 value) {}

	@Override
	public void W(Fa.b_2 id, Fa.f_2 name) {}

	@Override
	public boolean isCurrentMediaItemLive() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0).isLive();
	}

	@Override
	public void seekBack() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		player.verifyApplicationThread();
		seekByOffset(11, -player.seekBackIncrementMs);
	}

	@Override
	public long getCurrentLiveOffset() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		if(currentTimeline.isEmpty()) return -9223372036854775807L;
		int currentIndex = player.getCurrentMediaItemIndex();
		Window window = (Window)this.state;
		// A window without a known start time yields the sentinel. Otherwise the current time is
		// estimated from elapsedRealtime plus the window's epoch offset when that offset is known,
		// or from the wall clock when it is not; e.g. now 1,000,000, windowStartTimeMs 900,000 and
		// content position 60,000 give 40,000 ms.
		if(currentTimeline.getWindow(currentIndex, window, 0).windowStartTimeMs != -9223372036854775807L) {
			// Read after getWindow because getWindow filled this same Window object.
			long epochOffsetMs = window.elapsedRealtimeEpochOffsetMs;
			return (epochOffsetMs == -9223372036854775807L ? System.currentTimeMillis() : epochOffsetMs+SystemClock.elapsedRealtime()) - window.windowStartTimeMs - player.getContentPosition();
		} else {
			return -9223372036854775807L;
		}
	}

	/**
	 * Every seek in this class ends here with a position in ms or the sentinel, a target window
	 * index, and a force flag.
	 */
	public abstract void seekToInternal(long positionMs, int windowIndex, boolean forceSeek);

    public void seekByOffset(int seekCommand, long offsetMs) {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
        // The result is clamped to [0, duration]. At 10,000 ms an offset of -15,000 gives 0; at
        // 55,000 ms with duration 60,000 an offset of +15,000 gives 60,000. An unknown duration
        // skips the upper bound.
        long positionMs = player.getCurrentPosition() + offsetMs;
        long durationMs = player.getDuration();
        if(durationMs != -9223372036854775807L) {
			positionMs = Math.min(positionMs, durationMs);
		}
		seekToInternal(Math.max(positionMs, 0L), player.getCurrentMediaItemIndex(), false);
    }

	public boolean hasNextWindow() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		int nextWindowIndex;
		if(currentTimeline.isEmpty()) {
			nextWindowIndex = -1;
		} else {
			int currentIndex = player.getCurrentMediaItemIndex();
			player.verifyApplicationThread();
			int repeatMode = player.repeatMode;
			// Repeat-one is navigated like repeat-off
			int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
			player.verifyApplicationThread();
			nextWindowIndex = currentTimeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
		}
        return nextWindowIndex != -1;
    }

	@Override
	public MediaItem getCurrentMediaItem() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		Timeline currentTimeline = player.getCurrentTimeline();
		// Returns null when the timeline is empty.
		if(currentTimeline.isEmpty()) {
			return null;
		}
		return currentTimeline.getWindow(player.getCurrentMediaItemIndex(), (Window)this.state, 0).mediaItem;
	}

	@Override
	public void setMediaItem(MediaItem mediaItem, long positionMs) {
		// Wraps the item in a one-element list; ImmutableList.of throws NullPointerException for a
		// null item. positionMs applies to index 0.
		ImmutableList list = ImmutableList.of(mediaItem);
		((ExoPlayerImpl)this).setMediaItems(list, 0, positionMs);
	}

	@Override
	public void setMediaItem(MediaItem mediaItem) {
		ImmutableList list = ImmutableList.of(mediaItem);
		((ExoPlayerImpl)this).setMediaItems(list);
	}

	@Override
	public boolean canAdvertiseSession() {
		return true;
	}

	@Override
	public void replaceMediaItem(int index, MediaItem mediaItem) {
		// Replaces exactly one item through the range [index, index+1).
		ImmutableList list = ImmutableList.of(mediaItem);
		((ExoPlayerImpl)this).replaceMediaItems(index, index+1, list);
	}

	@Override
	public void setPlaybackSpeed(float speed) {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		PlaybackParameters parameters = player.getPlaybackParameters();
		// Only the speed changes; the current pitch is carried over.
		player.setPlaybackParameters(new PlaybackParameters(speed, parameters.pitch));
	}

	/**
	 * Integer.MAX_VALUE as the insert index means the caller needs no playlist size.
	 */
	@Override
	public void addMediaItems(List list) {
		((ExoPlayerImpl)this).addMediaItems(Integer.MAX_VALUE, list);
	}

	/**
	 * The range 0 to Integer.MAX_VALUE is passed so no playlist size is needed.
	 */
	@Override
	public void clearMediaItems() {
		((ExoPlayerImpl)this).removeMediaItems(0, Integer.MAX_VALUE);
	}

	@Override
	public boolean isCommandAvailable(int command) {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		// availableCommands is read as a field, so the thread is checked first.
		player.verifyApplicationThread();
		return player.availableCommands.contains(command);
	}

	@Override
	public int getBufferedPercentage() {
		ExoPlayerImpl player = (ExoPlayerImpl)this;
		long bufferedPosition = player.getBufferedPosition();
		long durationMs = player.getDuration();
		// An unknown buffered position or duration reports 0, and a zero duration reports 100,
		// which also avoids dividing by zero. Example: 30,000 ms buffered of 120,000 ms gives 25,
		// and any result outside 0..100 is clamped.
		if(bufferedPosition == -9223372036854775807L || durationMs == -9223372036854775807L) return 0;
		if(durationMs == 0) return 100;
		int percentage = (int)((bufferedPosition*100)/durationMs);
		return Util.constrainValue(percentage, 0, 100);
	}

	/**
	 * Leaves state null, so getType and getAnnotations throw IllegalStateException.
	 */
	public PlayerBase() {}
}
