/*
 * Captures every argument of OptionBar plus two packed flag ints, so the call can be replayed
 * later as a two-argument composable lambda. On invoke, it casts the first argument to the
 * composer, reads the second only as a Number, and calls OptionBar with the stored values in
 * constructor order.
 */
package conversation.ui;

import C9.r_2;

import Q9.a_2;
import Q9.k;
import Q9.n_2;

import helpers.OptionBarKt;

import kotlin.collections.EmptyList;

import uistate.ListItemState;

public final class OptionBarContent implements n_2 {
    public final h0.m_2 modifier;
    public final ListItemState menuState;
    public final androidx.compose.ui.text.input.d_2 textValue;
    public final k onTextChange;
    public final int maxLines;
    public final k leadingContent;
    public final k trailingContent;
    public final a_2 onSend;
    public final a_2 onCancel;
    public final EmptyList options;
    public final k onSelect;
    /**
     * These packed ints are kept unchanged until invoke, which is the only place they are
     * transformed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public OptionBarContent(h0.m_2 modifier, ListItemState menuState, androidx.compose.ui.text.input.d_2 textValue, k onTextChange, int maxLines, k leadingContent, k trailingContent, a_2 onSend, a_2 onCancel, EmptyList options, k onSelect, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.textValue = textValue;
        this.onTextChange = onTextChange;
        this.maxLines = maxLines;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.options = options;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 forced on before W.b_2.o, so 4 becomes 5 and 5 stays 5.
        // defaultFlags go through W.b_2.o as given. Several parameters share the types k and a_2,
        // so a swapped argument still compiles.
        OptionBarKt.OptionBar(this.modifier, this.menuState, this.textValue, this.onTextChange, this.maxLines, this.leadingContent, this.trailingContent, this.onSend, this.onCancel, this.options, this.onSelect, composer, W.b_2.o(this.changedFlags | 1), W.b_2.o(this.defaultFlags));
        return r_2.a;
    }
}
