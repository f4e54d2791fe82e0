/*
 * Replays a ChatUiHelpers.MessageItem call for one message with a fresh composer. It keeps the int
 * first argument, the message, its color scheme reference, eight callbacks and a modifier. It
 * forwards two sets of flags through ComposerKeyHelper.updateChangedFlags: the first with bit 1
 * added, the second unchanged.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;

import app.compose.state.ComposerKeyHelper;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import chat.ChatUiHelpers;
import screen.ScreenScope;
import theme.ColorSchemeRef;

public final class MessageRowComposableWithIndex implements ComposableFunction {
    public final int kind;
    public final MessageEntity message;
    public final ColorSchemeRef state;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final Function1 onReAnswer;
    /**
     * Holds a two-argument function, which is passed in the seventh slot as Q9.n_2.
     */
    public final ComposableFunction onDelete;
    public final Function1 onSelect;
    public final ComposableFunction onLinkClick;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final ScreenScope modifier;
    public final int changed;
    public final int changed2;

    public MessageRowComposableWithIndex(int i2, MessageEntity messageEntity, ColorSchemeRef colorScheme_ref, Function1 function1, Function1 function12, Function1 function13, ComposableFunction function2, Function1 function16, ComposableFunction function23, Function1 function14, Function1 function15, ScreenScope modifier, int changed, int changed2) {
        this.kind = i2;
        this.message = messageEntity;
        this.state = colorScheme_ref;
        this.onCopy = function1;
        this.onShare = function12;
        this.onReAnswer = function13;
        this.onDelete = function2;
        this.onSelect = function16;
        this.onLinkClick = function23;
        this.onRetry = function14;
        this.onRefresh = function15;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag set gets bit 1: with changed 4 and changed2 4, the helper receives 5
        // and then 4.
        int iO = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        int iO2 = ComposerKeyHelper.updateChangedFlags(this.changed2);
        MessageEntity messageEntity = this.message;
        ComposableFunction function2 = this.onLinkClick;
        Function1 function1 = this.onRefresh;
        ScreenScope modifier = this.modifier;
        // Arguments match by position, so the call order must follow MessageItem's
        // parameters, not these field names.
        ChatUiHelpers.MessageItem(this.kind, messageEntity, this.state, (Q9.k) this.onCopy, (Q9.k) this.onShare, (Q9.k) this.onReAnswer, (Q9.n_2) this.onDelete, (Q9.k) this.onSelect, (Q9.n_2) function2, (Q9.k) this.onRetry, (Q9.k) function1, (h0.m_2) modifier, composer, iO, iO2);
        return Unit.INSTANCE;
    }
}
