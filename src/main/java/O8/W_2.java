/*
 * Shows the document's file name as text and makes it clickable. The click runs an ActionRunner of
 * kind 9 built from the stored context and document info.
 */
package O8;

import android.content.Context;

import com.talvono.ai.core.database.model.DocumentInfo;

/** Kind 1: the content of a message's document card, the file's name; a tap opens the document. */
public final class W_2 implements Q9.n_2 {
    public final int kind;
    public final Context context;
    public final DocumentInfo info;

    public W_2(int kind, Context context, DocumentInfo info) {
        this.kind = kind;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() is true, composer.T() runs and
        // no text is composed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            // The name is the last path segment, taken through java.io.File. For example, a path
            // ending in /docs/report.pdf gives report.pdf.
            String name = new java.io.File(this.info.getDocumentPath().getPath()).getName();
            h0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.d_2.g(7, new feature.actions.ActionRunner(9, this.context, this.info), h0.j_2.b, null), 12);
            androidx.compose.material3.L_2.b(name, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 122876);
        }
        return kotlin.Unit.INSTANCE;
    }
}
