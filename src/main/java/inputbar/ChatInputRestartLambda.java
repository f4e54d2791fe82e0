/*
 * Each field holds one argument of the first ChatUiUtils.ChatInputBar call; the constructor stores
 * all sixteen values and invoke passes them back in the declared order, replacing only the
 * composer with the one Compose hands to invoke.
 */
package inputbar;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.conversation.util.ChatUiUtils;

import functions.Action;
import functions.Function1;

import java.util.List;

import uistate.ListItemState;

/** Restart lambda of ChatUiUtils.ChatInputBar: composes it again with the same arguments and defaults. */
public final class ChatInputRestartLambda implements Q9.n_2 {
    public final VerticalAlignElement alignModifier;
    public final ListItemState conversationUiState;
    public final androidx.compose.ui.text.input.d_2 textFieldValue;
    public final Function1 onValueChange;
    public final boolean focused;
    public final Function1 onTextFieldFocused;
    public final Function1 onMessageSent;
    public final Action onStopAnswer;
    public final Action onShowBottomSheet;
    public final boolean highlighted;
    public final boolean sendEnabled;
    public final List fileList;
    public final Function1 removeFile;
    /**
     * First word of change flags; invoke sets bit 0 on it before handing it to W.b_2.o.
     */
    public final int changed;
    /**
     * Second word of change flags; it goes to W.b_2.o as stored, without bit 0 set.
     */
    public final int changed1;
    /**
     * Which parameters took their defaults in the first call, passed back unchanged so the
     * restarted call picks the same defaults.
     */
    public final int defaults;

    public ChatInputRestartLambda(VerticalAlignElement alignModifier, ListItemState conversationUiState, androidx.compose.ui.text.input.d_2 textFieldValue,
            Function1 onValueChange, boolean focused, Function1 onTextFieldFocused, Function1 onMessageSent, Action onStopAnswer,
            Action onShowBottomSheet, boolean highlighted, boolean sendEnabled, List fileList, Function1 removeFile, int changed, int changed1,
            int defaults) {
        this.alignModifier = alignModifier;
        this.conversationUiState = conversationUiState;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.onTextFieldFocused = onTextFieldFocused;
        this.onMessageSent = onMessageSent;
        this.onStopAnswer = onStopAnswer;
        this.onShowBottomSheet = onShowBottomSheet;
        this.highlighted = highlighted;
        this.sendEnabled = sendEnabled;
        this.fileList = fileList;
        this.removeFile = removeFile;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored; only the two stored flag words reach the composable.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order must match ChatInputBar's parameter list; swapping two arguments of one type,
        // such as the booleans focused and highlighted, would still compile but mix them up.
        ChatUiUtils.ChatInputBar(this.alignModifier, this.conversationUiState, this.textFieldValue, this.onValueChange, this.focused,
                this.onTextFieldFocused, this.onMessageSent, this.onStopAnswer, this.onShowBottomSheet, this.highlighted, this.sendEnabled,
                this.fileList, this.removeFile, (androidx.compose.runtime.d_2) composer, W.b_2.o(this.changed | 1), W.b_2.o(this.changed1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
