/*
 * Re-invokes a message composable with the captured entity, modifier and changed flags, choosing
 * among WeatherCard, MessageRow and MessageItem by variant. Each branch ORs 1 into the stored
 * flags and passes the result through W.b_2.o before the call. The incoming integer is only
 * unboxed or touched with getClass, and never otherwise used. The five-argument constructor takes
 * the variant last; the four-argument one fixes it at 3 and takes the content before the modifier.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.MessageEntity;
import app.conversation.util.ChatUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class MessageLambda implements Function2 {
    public final int variant;
    /**
     * Used only by variant 3 and the default branch, where it is cast to
     * functions.ComposableFunction; the WeatherCard branches ignore it.
     */
    public final Function2 content;
    public final MessageEntity entity;
    public final h0.m_2 modifier;
    /**
     * Stored flags; every branch sets bit 0 on a copy of them, leaving the field unchanged.
     */
    public final int changed;

    public MessageLambda(MessageEntity messageEntity, h0.m_2 modifier, Function2 content, int i, int i1) {
        this.variant = i1;
        this.entity = messageEntity;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    public MessageLambda(MessageEntity message, Function2 composableFunction, h0.m_2 modifier, int i) {
        this.variant = 3;
        this.entity = message;
        this.content = composableFunction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        // Unboxing the second argument, or calling getClass on it, throws a NullPointerException
        // when it is null, before any composable runs.
        Integer changedArg = (Integer) obj2;
        // Variants 0, 1 and 2 make the same WeatherCard call. Any variant other than 0 to 3
        // reaches MessageItem.
        switch (i) {
            case 0:
                changedArg.intValue();
                int i2 = W.b_2.o(this.changed | 1);
                MessageEntity entity = this.entity;
                h0.m_2 modifier = this.modifier;
                WeatherContentKt.WeatherCard(i2, composer, entity, modifier);
                return Unit.INSTANCE;
            case 1:
                changedArg.intValue();
                int i3 = W.b_2.o(this.changed | 1);
                MessageEntity message = this.entity;
                h0.m_2 modifier2 = this.modifier;
                WeatherContentKt.WeatherCard(i3, composer, message, modifier2);
                return Unit.INSTANCE;
            case 2:
                changedArg.intValue();
                int i6 = W.b_2.o(this.changed | 1);
                MessageEntity message3 = this.entity;
                h0.m_2 modifier3 = this.modifier;
                WeatherContentKt.WeatherCard(i6, composer, message3, modifier3);
                return Unit.INSTANCE;
            case 3:
                changedArg.getClass();
                int o = W.b_2.o(this.changed | 1);
                MessageEntity entity4 = this.entity;
                // MessageRow and MessageItem take their arguments in the same order: flags,
                // content, composer, entity, modifier.
                ChatUiUtils.MessageRow(o, (functions.ComposableFunction) this.content, composer, entity4, this.modifier);
                return Unit.INSTANCE;
            default:
                changedArg.getClass();
                int flags = W.b_2.o(this.changed | 1);
                MessageEntity entity5 = this.entity;
                ChatUiUtils.MessageItem(flags, (functions.ComposableFunction) this.content, composer, entity5, this.modifier);
                return Unit.INSTANCE;
        }
    }

}
