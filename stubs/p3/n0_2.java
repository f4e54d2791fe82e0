// Stand-in name: media3-session's PlayerWrapper (Media3 is not served): the session's player, C1 = current media item
// index, w0 = setAudioAttributes(attributes, handleAudioFocus).
package p3;

import androidx.media3.common.Player;

public class n0_2 {
    public final Player player;
    public k2.c_2 audioAttributes;
    public boolean handleAudioFocus;

    public n0_2(Player player) {
        this.player = player;
    }

    public int C1() {
        return player instanceof r2.ExoPlayerImpl ? ((r2.ExoPlayerImpl) player).getCurrentMediaItemIndex() : 0;
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void w0(k2.c_2 audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }
}
