package com.talvono.ai.feature.conversation.ui.userinput;

/** The input sheet's effect on its state: focus goes back to the input as the sheet closes (observeSheetState). */
final class UserInputBottomSheetKt$UserInputBottomSheet$1$2$1 implements Q9.n_2 {
    private final androidx.compose.material3.H_2 sheetState;
    private final androidx.compose.ui.focus.e_2 focusRequester;

    UserInputBottomSheetKt$UserInputBottomSheet$1$2$1(androidx.compose.material3.H_2 sheetState, androidx.compose.ui.focus.e_2 focusRequester,
            Object continuation) {
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UserInputBottomSheetKt.observeSheetState(this.sheetState, this.focusRequester, (kotlin.coroutines.Continuation) continuation);
    }
}
