/*
 * Sends one message to one of four content composables, each called with the same argument order:
 * adjusted flags, composer, message, modifier. The flags are the captured changed value with its
 * lowest bit set, passed through updateChangedFlags. The modifier is cast to h0.m_2 only at call
 * time.
 */
package app.conversation.ui;

import app.compose.state.ComposerKeyHelper;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import functions.ComposableFunction;
import kotlincore.Unit;
import messagetext.MessageTextKt;
import uimodifier.ScreenScope;

/**
 * Variant mapping: 0 and 1 render DocumentContent, 2 and 3 render SearchResultsSection, 4 renders
 * MessageText, and anything else renders WeatherCard.
 */
public final class MessageBubbleContent implements ComposableFunction {

    /**
     * Negative values also land on WeatherCard, since only 0 through 6 are listed cases.
     */
    public final int variant;

    public final MessageEntity message;

    /**
     * Typed as ScreenScope, but it must be an h0.m_2 instance or the cast in invoke throws.
     */
    public final ScreenScope modifier;

    /**
     * Combined with 1 on every call: a captured 0 gives 1 and a captured 6 gives 7 before
     * updateChangedFlags.
     */
    public final int changed;

    public MessageBubbleContent(MessageEntity message, ScreenScope modifier, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the other constructor; only the order of message and modifier in the
     * parameter list differs.
     */
    public MessageBubbleContent(ScreenScope modifier, MessageEntity message, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        int variant = this.variant;
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // A null flags object throws in every branch: cases 0 to 4 call getClass on it and the
        // rest call intValue. Its value is not otherwise used.
        Integer changedFlags = (Integer) flagsArg;
        switch (variant) {
            case 0:
                changedFlags.getClass();
                // Cases 0 and 1 make identical calls, as do 2 and 3, and as do 5, 6 and default.
                MessageContent.DocumentContent(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 1:
                changedFlags.getClass();
                MessageContent.DocumentContent(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 2:
                changedFlags.getClass();
                SearchComposables.SearchResultsSection(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 3:
                changedFlags.getClass();
                SearchComposables.SearchResultsSection(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 4:
                changedFlags.getClass();
                MessageTextKt.MessageText(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 5:
                changedFlags.intValue();
                WeatherContentKt.WeatherCard(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            case 6:
                changedFlags.intValue();
                WeatherContentKt.WeatherCard(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
            default:
                changedFlags.intValue();
                WeatherContentKt.WeatherCard(ComposerKeyHelper.updateChangedFlags(this.changed | 1), composer, this.message, (h0.m_2) this.modifier);
                return Unit.INSTANCE;
        }
    }
}
