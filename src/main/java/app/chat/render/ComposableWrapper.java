/*
 * Wraps a screen context and a content block as a two-argument callback that takes a composer and
 * returns Unit. Kind 0 renders the screen content and any other kind renders the screen footer.
 */
package app.chat.render;

import app.compose.state.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final ScreenContext state;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;

    public ComposableWrapper(int changed, int kind, ScreenContext screenContext, androidx.compose.runtime.internal.a_2 content) {
        this.kind = kind;
        this.state = screenContext;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        switch (this.kind) {
            case 0:
                // The stored changed value has its lowest bit set before it goes through
                // updateChangedFlags; both kinds use the same step.
                ScreenContent.render(this.state, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenFooter.render(this.state, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
