// Plain stand-in: androidx.media3.exoplayer.ExoPlayer (Media3 is not served). build() gives app.player.PlayerImpl, whose
// base classes r2.ExoPlayerImpl (the stand-in player) and app.player.PlayerBase (the first commit's BasePlayer) do the work.
package androidx.media3.exoplayer;

import android.content.Context;

import java.util.List;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSources(List<MediaSource> mediaSources);

    class Builder extends F2.G_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public ExoPlayer build() {
            return new app.player.PlayerImpl(this);
        }
    }
}
