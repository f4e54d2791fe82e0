/*
 * A one-argument click handler that passes an event name to trackEvent and then submits the
 * clicked text through onSubmit.
 */
package app.ui.compose;

public final class SuggestionClickLambda implements Q9.k {
    public final int lambdaId;
    public final String agentKey;
    public final Q9.k trackEvent;
    public final Q9.k onSubmit;

    public SuggestionClickLambda(String agentKey, Q9.k trackEvent, Q9.k onSubmit, int lambdaId) {
        this.lambdaId = lambdaId;
        this.agentKey = agentKey;
        this.trackEvent = trackEvent;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Id 0 reports a suggestion click and any other id a send; each picks the dream-specific
        // event name only when R9.f_2.a holds for agentKey and "agent_astrology_dream".
        switch (this.lambdaId) {
            case 0:
                R9.f_2.e(text, "it");
                String agent = this.agentKey;
                Q9.k tracker = this.trackEvent;
                if (R9.f_2.a(agent, "agent_astrology_dream")) {
                    tracker.invoke("click_conversation_suggestion_dream");
                } else {
                    tracker.invoke("click_conversation_suggestion");
                }
                // The event is passed on before the text is submitted, so tracking has already
                // happened even if onSubmit throws.
                this.onSubmit.invoke(text);
                return C9.r_2.a;
            default:
                R9.f_2.e(text, "it");
                String agent2 = this.agentKey;
                Q9.k tracker2 = this.trackEvent;
                if (R9.f_2.a(agent2, "agent_astrology_dream")) {
                    tracker2.invoke("click_conversation_send_dream");
                } else {
                    tracker2.invoke("click_conversation_send");
                }
                this.onSubmit.invoke(text);
                return C9.r_2.a;
        }
    }
}
