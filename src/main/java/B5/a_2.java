package B5;

/** The divination result video: the app's raw resource divination_result as the one media item the tab plays. */
public final class a_2 extends androidx.media3.common.MediaItem {
    public a_2() {
        super("divination_result", "android.resource://com.talvono.astrology/" + com.talvono.ai.R.raw.divination_result);
    }
}
