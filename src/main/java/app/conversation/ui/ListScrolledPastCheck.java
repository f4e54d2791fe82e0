package app.conversation.ui;

import functions.Action;

public final class ListScrolledPastCheck implements Action {
    public final androidx.compose.foundation.lazy.d_2 listState;
    public final float threshold;

    public ListScrolledPastCheck(androidx.compose.foundation.lazy.d_2 lazyListState, float f2) {
        this.listState = lazyListState;
        this.threshold = f2;
    }

    // True once the list has left its first item or scrolled beyond the threshold offset.
    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.d_2 lazyListState = this.listState;
        // The comparison is strict, so an offset equal to threshold still gives false.
        return Boolean.valueOf(lazyListState.d.a() != 0 || lazyListState.d.b() > this.threshold);
    }
}
