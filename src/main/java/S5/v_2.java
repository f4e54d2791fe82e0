/*
 * Replays MessageContent.WeatherLocationList with the saved message entity, modifier and
 * two-argument item-click callback. It adds the composer it receives and the saved mask with bit 0
 * set and run through W.b_2.o.
 */
package S5;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;

/** Restart lambda of MessageContent.WeatherLocationList (kinds 0 to 2: its three exits). */
public final class v_2 implements Q9.n_2 {
    private final com.talvono.ai.core.database.model.MessageEntity entity;
    private final h0.m_2 modifier;
    private final Q9.n_2 onItemClick;
    private final int changed;
    private final int kind;

    public v_2(com.talvono.ai.core.database.model.MessageEntity entity, h0.m_2 modifier, Q9.n_2 onItemClick, int changed, int kind) {
        this.entity = entity;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.d_2 c = (androidx.compose.runtime.d_2) composer;
        int flags = W.b_2.o(this.changed | 1);
        // Unlike the field order, this call starts with the mask, then the callback, composer,
        // entity and modifier. Any new argument must be placed by WeatherLocationList's signature.
        MessageContent.WeatherLocationList(flags, this.onItemClick, c, this.entity, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
