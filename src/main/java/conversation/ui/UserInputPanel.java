/*
 * Captures the arguments of UserInput (menu state, selection, cancel and send callbacks, modifier,
 * options, text change and trailing content) and replays the call as a two-argument composable
 * lambda. The constructor's changed argument is not kept, and invoke always passes W.b_2.o(1).
 */
package conversation.ui;

import C9.r_2;

import Q9.a_2;
import Q9.k;
import Q9.n_2;

import com.talvono.ai.feature.conversation.ui.userinput.UserInputKt;

import kotlin.collections.EmptyList;

import uistate.ListItemState;

public final class UserInputPanel implements n_2 {
    public final ListItemState menuState;
    public final k onSelect;
    public final a_2 onCancel;
    public final h0.m_2 modifier;
    public final a_2 onSend;
    public final EmptyList options;
    public final k onTextChange;
    public final k trailingContent;

    public UserInputPanel(ListItemState menuState, k onSelect, a_2 onCancel, h0.m_2 modifier, a_2 onSend, EmptyList options, k onTextChange, k trailingContent, int changed) {
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onSend = onSend;
        this.options = options;
        this.onTextChange = onTextChange;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // onSelect, onTextChange and trailingContent are all of type k, so a swap among them
        // compiles but connects the wrong callback.
        UserInputKt.UserInput(this.menuState, this.onSelect, this.onCancel, this.modifier, this.onSend, this.options, this.onTextChange, this.trailingContent, composer, W.b_2.o(1));
        return r_2.a;
    }
}
