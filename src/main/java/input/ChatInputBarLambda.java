/*
 * Each field holds one argument of the first ChatUiHelpers.ChatInputBar call, and invoke passes
 * them all back in the declared order, replacing only the composer with the one Compose hands to
 * invoke.
 */
package input;

import chat.ChatUiHelpers;

import kotlin.Unit;

import uistate.ListItemState;

/** Restart lambda of ChatUiHelpers.ChatInputBar: composes it again with the same arguments and defaults. */
public final class ChatInputBarLambda implements Q9.n_2 {
    public final ListItemState conversationUiState;
    public final androidx.compose.ui.text.input.d_2 textFieldValue;
    public final Q9.k onValueChange;
    public final Q9.k onTextFieldFocused;
    public final boolean hidePlaceholder;
    public final Q9.k onMessageSent;
    public final Q9.k onTextLayout;
    public final h0.m_2 modifier;
    /**
     * The first call's change flags; invoke sets bit 0 on them before they go through W.b_2.o.
     */
    public final int changed;
    /**
     * Which parameters took their default values in the first call; passed back unchanged so the
     * restarted call picks the same defaults.
     */
    public final int defaults;

    public ChatInputBarLambda(ListItemState conversationUiState, androidx.compose.ui.text.input.d_2 textFieldValue,
            Q9.k onValueChange, Q9.k onTextFieldFocused, boolean hidePlaceholder, Q9.k onMessageSent, Q9.k onTextLayout,
            h0.m_2 modifier, int changed, int defaults) {
        this.conversationUiState = conversationUiState;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.onTextFieldFocused = onTextFieldFocused;
        this.hidePlaceholder = hidePlaceholder;
        this.onMessageSent = onMessageSent;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not read; the flags come from the stored changed field.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatUiHelpers.ChatInputBar(this.conversationUiState, this.textFieldValue, this.onValueChange, this.onTextFieldFocused,
                this.hidePlaceholder, this.onMessageSent, this.onTextLayout, this.modifier, (androidx.compose.runtime.d_2) composer,
                W.b_2.o(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
