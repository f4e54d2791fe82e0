/*
 * Captures the full argument list of UserInputBar (modifier, option type, menu state, text value,
 * flags, options and several callbacks) together with two packed flag ints, and replays the call
 * as a two-argument composable lambda. Invoking it casts the first argument to the composer, reads
 * the second only as a Number, and passes the stored values to UserInputBar in constructor order.
 */
package conversation.ui;

import C9.r_2;

import Q9.a_2;
import Q9.k;
import Q9.n_2;

import com.talvono.ai.feature.conversation.ui.userinput.OptionType;

import inputbar.UserInputBarKt;

import kotlin.collections.EmptyList;

import uistate.ListItemState;

public final class UserInputContent implements n_2 {
    public final h0.m_2 modifier;
    public final OptionType optionType;
    public final a_2 onSend;
    public final ListItemState menuState;
    public final androidx.compose.ui.text.input.d_2 textValue;
    public final k onTextChange;
    public final boolean enabled;
    public final int maxLines;
    public final k leadingContent;
    public final k trailingContent;
    public final a_2 onAction;
    public final a_2 onCancel;
    public final boolean showDivider;
    public final EmptyList options;
    public final k onSelect;
    /**
     * These packed ints are kept exactly as given and are transformed only at call time in invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public UserInputContent(h0.m_2 modifier, OptionType optionType, a_2 onSend, ListItemState menuState, androidx.compose.ui.text.input.d_2 textValue, k onTextChange, boolean enabled, int maxLines, k leadingContent, k trailingContent, a_2 onAction, a_2 onCancel, boolean showDivider, EmptyList options, k onSelect, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.optionType = optionType;
        this.onSend = onSend;
        this.menuState = menuState;
        this.textValue = textValue;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.showDivider = showDivider;
        this.options = options;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before W.b_2.o, so 0 becomes 1 and 6 becomes 7, while
        // defaultFlags pass through W.b_2.o unchanged. Several callbacks share the types k and
        // a_2, so swapping two of them still compiles but connects the wrong handlers. Keep this
        // order aligned with UserInputBar's parameters.
        UserInputBarKt.UserInputBar(this.modifier, this.optionType, this.onSend, this.menuState, this.textValue, this.onTextChange, this.enabled, this.maxLines, this.leadingContent, this.trailingContent, this.onAction, this.onCancel, this.showDivider, this.options, this.onSelect, composer, W.b_2.o(this.changedFlags | 1), W.b_2.o(this.defaultFlags));
        return r_2.a;
    }
}
