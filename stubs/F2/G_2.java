// Stand-in name: androidx.media3.exoplayer.ExoPlayer.Builder's settings under its short name (what the player is built
// from); androidx.media3.exoplayer.ExoPlayer.Builder is its fluent face.
package F2;

import android.content.Context;

public class G_2 {
    public final Context context;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;
    public androidx.media3.common.AudioAttributes audioAttributes;
    public boolean handleAudioFocus;

    public G_2(Context context) {
        this.context = context;
    }
}
