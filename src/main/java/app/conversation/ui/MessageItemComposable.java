/*
 * Holds every argument of one model message row, so the call to MessageContent.ModelMessageContent
 * can be replayed later with only a composer. The first int goes into the slot that
 * MessageListItemContent fills with the list index. The stored callbacks are cast back to the
 * function types that call expects.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;

import app.compose.state.ComposerKeyHelper;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import screen.ScreenScope;
import theme.ColorSchemeRef;

/**
 * Re-invokes MessageContent.ModelMessageContent with the captured arguments. The composer's own int
 * argument is read and ignored.
 */
public final class MessageItemComposable implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final MessageEntity message;
    public final ColorSchemeRef state;
    public final Function1 onCopyClick;
    public final Function1 onShareClick;
    public final Function1 onReAnswerClick;
    public final ComposableFunction onSelectText;
    public final Function1 onDeleteClick;
    public final ComposableFunction onLinkClick;
    public final Function1 onRetryClick;
    public final Function1 onDismiss;
    public final ScreenScope modifier;

    public MessageItemComposable(int i2, MessageEntity messageEntity, ColorSchemeRef colorScheme_ref, Function1 function1, Function1 function12, Function1 function13, ComposableFunction function2, Function1 function14, ComposableFunction function22, Function1 function15, Function1 function16, ScreenScope modifier, int changed) {
        this.kind = i2;
        this.message = messageEntity;
        this.state = colorScheme_ref;
        this.onCopyClick = function1;
        this.onShareClick = function12;
        this.onReAnswerClick = function13;
        this.onSelectText = function2;
        this.onDeleteClick = function14;
        this.onLinkClick = function22;
        this.onRetryClick = function15;
        this.onDismiss = function16;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags is applied: with changed 6,
        // the helper receives 7.
        int iO = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        // Each cast throws ClassCastException if the stored function does not implement the
        // expected type, so the constructor must be given matching objects in this order.
        MessageContent.ModelMessageContent(this.kind, this.message, this.state, (Q9.k) this.onCopyClick, (Q9.k) this.onShareClick, (Q9.k) this.onReAnswerClick, (Q9.n_2) this.onSelectText, (Q9.k) this.onDeleteClick, (Q9.n_2) this.onLinkClick, (Q9.k) this.onRetryClick, (Q9.k) this.onDismiss, (h0.m_2) this.modifier, composer, iO);
        return Unit.INSTANCE;
    }
}
