/*
 * Scaffold content for the image files screen. Given the scaffold padding and a composer, it
 * either skips or composes conversationFilePager over the stored files and pager state. The
 * pager's modifier is h0.j_2.b combined with that padding.
 */
package M8;

import com.talvono.ai.feature.conversation.ConversationScreenKt;

/** Content of the image files screen (kind 3): the pager over the files, inside the scaffold's padding. */
public final class d_2 implements Q9.o_2 {
    private final int kind;
    private final androidx.compose.runtime.snapshots.d_2 files;
    private final androidx.compose.foundation.pager.a_2 pagerState;

    public d_2(int kind, androidx.compose.runtime.snapshots.d_2 files, androidx.compose.foundation.pager.a_2 pagerState) {
        this.kind = kind;
        this.files = files;
        this.pagerState = pagerState;
    }

    @Override
    public Object a(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        // The skip test masks with 17. For example, changed 16 skips when c.A() is true, while 0
        // or 17 compose.
        if ((((Integer) changed) & 17) == 16 && c.A()) {
            c.T();
        } else {
            ConversationScreenKt.conversationFilePager(this.files, this.pagerState,
                    androidx.compose.foundation.layout.b_2.l(h0.j_2.b, padding), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
