package helpers;

import Q9.a_2;
import Q9.k;

import androidx.compose.runtime.d_2;

import com.talvono.ai.feature.conversation.ui.userinput.IconState;
import com.talvono.ai.feature.conversation.ui.userinput.UserInputBottomSheetContent;

import kotlin.collections.EmptyList;

import uistate.ListItemState;

/**
 * The chat's input sheet (the files panel): a bottom sheet with the attachments, the input and its
 * length, and the collapse, send and stop buttons. Closing the sheet or its collapse button runs
 * onClose; the send button sends the text that is not blank.
 */
public final class OptionBarKt {
    private OptionBarKt() {
    }

    public static final void OptionBar(h0.m_2 modifier, ListItemState conversationUiState,
            androidx.compose.ui.text.input.d_2 textValue, k onTextChange, int maxLines, k onFocusChanged, k onSend,
            a_2 onStopAnswer, a_2 onClose, EmptyList fileList, k removeFile, d_2 composer, int changed, int changed1) {
        androidx.compose.material3.H_2 sheetState = androidx.compose.material3.y_2.f(6, 2, composer);
        composer.Z(1849434622);
        Object focusValue = composer.L();
        if (focusValue == W.g_2.a) {
            focusValue = new androidx.compose.ui.focus.e_2();
            composer.k0(focusValue);
        }
        androidx.compose.ui.focus.e_2 focusRequester = (androidx.compose.ui.focus.e_2) focusValue;
        composer.p(false);
        // The same icon and counter rules as the inline input: waiting while the answer is asked
        // for, stop while it streams, else send.
        IconState iconState = conversationUiState instanceof ListItemState.Receiving ? IconState.WAITING
                : conversationUiState instanceof ListItemState.Streaming ? IconState.ANSWERING : IconState.SEND;
        String text = textValue.getText();
        String counter = text.length() + "/600";
        UserInputBottomSheetContent content = new UserInputBottomSheetContent(sheetState, !text.isBlank(), iconState, onClose,
                onSend, textValue, onStopAnswer, fileList, removeFile, focusRequester, conversationUiState, onTextChange,
                onFocusChanged, counter);
        androidx.compose.material3.y_2.a(onClose, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                e0.e_2.d(-1580340128, content, composer), composer, 0, 4058);
    }
}
