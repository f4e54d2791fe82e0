package homeroute;

/** The home route's navigation options (kind 5) under the name ComposeUtils gives them. */
public final class NavOptionsLambda extends compose.ConversationViewModel {
    public NavOptionsLambda(int caseId) {
        super(caseId);
    }
}
