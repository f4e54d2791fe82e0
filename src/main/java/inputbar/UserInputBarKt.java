package inputbar;

import Q9.a_2;
import Q9.k;

import androidx.compose.runtime.d_2;

import com.talvono.ai.feature.conversation.ui.userinput.OptionType;

import conversation.ui.OptionSheetContent;

import kotlin.collections.EmptyList;

import uistate.ListItemState;

/**
 * The chat's option sheet: a bottom sheet for the chosen option type holding the chat input.
 * Dismissing it runs onClose. OptionType holds NONE alone and the sheet opens only for another type,
 * so no type has a title or a prompt of its own here: the sheet passes none.
 */
public final class UserInputBarKt {
    private UserInputBarKt() {
    }

    public static final void UserInputBar(h0.m_2 modifier, OptionType optionType, a_2 onClose,
            ListItemState conversationUiState, androidx.compose.ui.text.input.d_2 textValue, k onTextChange,
            boolean focused, int maxLines, k onFocusChanged, k onSend, a_2 onStopAnswer, a_2 onOpenFiles,
            boolean showOptions, EmptyList fileList, k removeFile, d_2 composer, int changed, int changed1) {
        androidx.compose.material3.H_2 sheetState = androidx.compose.material3.y_2.f(6, 2, composer);
        OptionSheetContent content = new OptionSheetContent(optionType, null, onClose, conversationUiState, textValue,
                onTextChange, focused, onFocusChanged, onSend, "", "", onStopAnswer, onOpenFiles, showOptions, fileList,
                removeFile);
        androidx.compose.material3.y_2.a(onClose, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                e0.e_2.d(1109344428, content, composer), composer, 0, 4058);
    }
}
