// Stand-in name: media3-session's MediaSessionImpl (Media3 is not served): t = its player, p = set the media items a
// controller sends (start index -1 keeps the player's position).
package p3;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class B_2 {
    public final n0_2 t;

    public B_2(n0_2 player) {
        this.t = player;
    }

    public ListenableFuture<List<?>> p(r_2 controller, List<?> mediaItems, int startIndex, long startPositionMs) {
        t.player.clearMediaItems();
        t.player.addMediaItems(mediaItems);
        if (startIndex >= 0) {
            t.player.seekTo(startIndex, startPositionMs == -9223372036854775807L ? 0 : startPositionMs);
        }
        return Futures.immediateFuture(mediaItems);
    }
}
