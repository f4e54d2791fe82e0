/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind. The text-then-onClick form gives 1 (the horoscope tab
 * item), the list form gives 2 (the media row), and the boolean-first form gives 0 (the action
 * chip).
 */
package app.ui.aichat;


import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;

import h0.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * Constructors assign only 0, 1 and 2; invoke treats any value other than 0 or 1 as the media
     * row.
     */
    public final int kind;
    public final m_2 modifier;
    public final boolean enabled;
    /**
     * Holds a String for kinds 0 and 1 and a List for kind 2; invoke casts it to match.
     */
    public final Object data;
    public final Function0 onClick;

    public ContentWrapper(m_2 modifier, boolean enabled, String text, Function0 onClick, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = text;
        this.onClick = onClick;
    }

    public ContentWrapper(List list, boolean enabled, Function0 onClick, m_2 modifier, int flags) {
        this.kind = 2;
        this.data = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ContentWrapper(boolean enabled, String text, m_2 modifier, Function0 onClick, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.data = text;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                ((Number) obj2).intValue();
                // Each case ignores the incoming flags and builds its changed value from a fixed
                // constant through W.b_2.o: 385 here, 1 for the tab and 3073 for the media row.
                int changed = W.b_2.o(385);
                // Here and in the media row, onClick must implement Q9.a_2 or the cast throws; the
                // tab item takes it as a plain Function0.
                app.ui.util2.ComposeUiHelpers.ActionChip(changed, (Q9.a_2) this.onClick, composer, this.modifier, (String) this.data, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                ((Number) obj2).intValue();
                int changed = W.b_2.o(1);
                String text = (String) this.data;
                HoroscopeComposablesKt.TabItem(changed, this.onClick, composer, this.modifier, text, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                ((Number) obj2).intValue();
                int changed = W.b_2.o(3073);
                MessageContent.MediaRow((List) this.data, this.enabled, (Q9.a_2) this.onClick, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
