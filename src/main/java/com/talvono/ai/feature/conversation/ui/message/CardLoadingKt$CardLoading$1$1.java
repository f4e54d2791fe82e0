package com.talvono.ai.feature.conversation.ui.message;

/** The loading card's effect: each time the flip settles, the card flips to its other side (flipCardState). */
final class CardLoadingKt$CardLoading$1$1 implements Q9.n_2 {
    private final W.K_2 flipState;

    CardLoadingKt$CardLoading$1$1(W.K_2 flipState, Object continuation) {
        this.flipState = flipState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CardLoadingKt.flipCardState((app.compose.state.ComposeState) this.flipState);
        return kotlin.Unit.INSTANCE;
    }
}
