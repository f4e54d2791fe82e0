package com.talvono.ai.feature.conversation.ui.userinput;

/** The chat input's effect on the answer state: a redirect puts the input back to its empty state (resetInputState). */
final class UserInputKt$UserInput$3$1 implements Q9.n_2 {
    private final uistate.ListItemState conversationUiState;
    private final androidx.compose.ui.focus.c_2 focusManager;
    private final W.K_2 currentInputSelector;
    private final W.K_2 showFiles;
    private final W.K_2 showOptions;
    private final W.K_2 textState;

    UserInputKt$UserInput$3$1(uistate.ListItemState conversationUiState, androidx.compose.ui.focus.c_2 focusManager, W.K_2 currentInputSelector,
            W.K_2 showFiles, W.K_2 showOptions, W.K_2 textState, Object continuation) {
        this.conversationUiState = conversationUiState;
        this.focusManager = focusManager;
        this.currentInputSelector = currentInputSelector;
        this.showFiles = showFiles;
        this.showOptions = showOptions;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // showOptions holds the field's focus and showFiles the files panel.
        UserInputState.resetInputState(this.conversationUiState, this.focusManager, this.currentInputSelector, this.showOptions,
                this.showFiles, this.textState);
        return kotlin.Unit.INSTANCE;
    }
}
