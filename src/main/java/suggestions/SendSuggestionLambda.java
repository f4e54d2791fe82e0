package suggestions;

import kotlin.Unit;

/** Click on a suggestion chip: the suggestion's text is sent as the next message. */
public final class SendSuggestionLambda implements functions.ValueCallback {
    public final Q9.k onSendSuggestion;

    public SendSuggestionLambda(Q9.k onSendSuggestion, int kind) {
        this.onSendSuggestion = onSendSuggestion;
    }

    @Override
    public final Object invoke(Object suggestion) {
        this.onSendSuggestion.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
