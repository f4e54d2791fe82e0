// Plain stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context) under its short name: one media
// source per item (nothing is decoded here).
package p3;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;

public class t_2 {
    public final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    public MediaSource createMediaSource(k2.MediaItem mediaItem) {
        return () -> mediaItem;
    }
}
