/*
 * Image files bottom bar. On each composition it reads the pager's current page, builds a
 * one-based counter against the stored size, and takes that page's file path. It then hands both
 * to InfoCard together with the snackbar state.
 */
package O8;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

/** Bottom bar of the image files screen: the page counter, the save and download controls of the current image. */
public final class s_2 implements Q9.n_2 {
    private final androidx.compose.foundation.pager.a_2 pagerState;
    private final int size;
    private final androidx.compose.runtime.snapshots.d_2 files;
    private final androidx.compose.material3.I_2 snackbarHostState;

    public s_2(androidx.compose.foundation.pager.a_2 pagerState, int size, androidx.compose.runtime.snapshots.d_2 files,
            androidx.compose.material3.I_2 snackbarHostState) {
        this.pagerState = pagerState;
        this.size = size;
        this.files = files;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        // When the low two bits of changed equal 2 and c.A() is true, c.T() runs and the bar is
        // not built.
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.T();
        } else {
            int page = this.pagerState.getCurrentPage();
            // The page index is zero-based, so page 0 of 5 files reads 1/5.
            String title = (page + 1) + "/" + this.size;
            // files.get(page) needs the current page to be within the list. size is stored
            // separately and is used only for the counter text.
            String url = ((com.talvono.ai.core.database.model.MediaFile) this.files.get(page)).getPath();
            ConversationScreenKt.InfoCard(title, url, this.snackbarHostState, h0.j_2.b, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
