/*
 * Keeps the arguments of one message action row so the call to
 * CompatibilityScreenKt.MessageActions can be replayed with a composer. The callbacks are cast to
 * kotlin.jvm.functions.Function1 and passed along with the message, the text selection flag and
 * the modifier. Neither the composer nor any flags reach that call.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;

import app.compatibility.ui.CompatibilityScreenKt;
import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import screen.ScreenScope;

/**
 * Re-invokes CompatibilityScreenKt.MessageActions with the captured arguments. The composer's int
 * argument is ignored.
 */
public final class MessageRowComposable implements ComposableFunction {
    public final MessageEntity message;
    /**
     * Passed straight through as the second argument of MessageActions.
     */
    public final boolean textSelection;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final Function1 onReAnswer;
    public final Function1 onDelete;
    /**
     * Goes in the slot after onDelete, as the last callback before the modifier.
     */
    public final Function1 onSelect;
    public final ScreenScope modifier;
    public final int changed;

    public MessageRowComposable(MessageEntity messageEntity, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, ScreenScope modifier, int changed) {
        this.message = messageEntity;
        this.textSelection = z;
        this.onCopy = function1;
        this.onShare = function12;
        this.onReAnswer = function13;
        this.onDelete = function14;
        this.onSelect = function15;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Integer) obj2).intValue();
        MessageEntity messageEntity = this.message;
        Function1 function1 = this.onSelect;
        ScreenScope modifier = this.modifier;
        // Arguments match MessageActions by position only.
        CompatibilityScreenKt.MessageActions(messageEntity, this.textSelection, (kotlin.jvm.functions.Function1) this.onCopy, (kotlin.jvm.functions.Function1) this.onShare, (kotlin.jvm.functions.Function1) this.onReAnswer,
                (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function1) function1, modifier);
        return Unit.INSTANCE;
    }
}
