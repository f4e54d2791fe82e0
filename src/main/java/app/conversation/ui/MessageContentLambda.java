/*
 * Holds a modifier, a message list and a Q9.k callback, and when invoked with a composer hands
 * them to MessageContent.MediaList or AppUtils.CityList. The constructor decides which: the
 * list-first one sets mode 0 and leads to MediaList, and the modifier-first one sets mode 1 and
 * leads to CityList.
 */
package app.conversation.ui;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

import java.util.List;

import app.ui.util.AppUtils;

public final class MessageContentLambda implements Q9.n_2 {

    public final int mode;
    public final h0.m_2 modifier;
    public final List messages;
    public final Q9.k onAction;

    public MessageContentLambda(h0.m_2 modifier, List messages, Q9.k onAction, int tag) {
        mode = 1;
        this.modifier = modifier;
        this.messages = messages;
        this.onAction = onAction;
    }

    public MessageContentLambda(List messages, Q9.k onAction, h0.m_2 modifier, int tag) {
        mode = 0;
        this.messages = messages;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 activeComposer = (androidx.compose.runtime.d_2) composer;
        switch (mode) {
            case 0:
                // MediaList gets W.b_2.o(385) as its first argument, while CityList gets
                // W.b_2.o(7). Both receive the same callback, composer, modifier and list, in
                // different argument orders.
                MessageContent.MediaList(
                        W.b_2.o(385),
                        onAction,
                        activeComposer,
                        modifier,
                        this.messages
                );
                return C9.r_2.a;
            // Any mode other than 0 lands here.
            default:
                int flags = W.b_2.o(7);
                List messages = this.messages;
                AppUtils.CityList(flags, onAction, activeComposer, modifier, messages);
                return C9.r_2.a;
        }
    }
}
