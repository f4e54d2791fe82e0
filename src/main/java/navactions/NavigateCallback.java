package navactions;

/**
 * The home tabs' way into the chat (ctor(kind, navigateToConversation)): kind 0 sends the compatibility tab's
 * question, kind 1 opens the chat from the divination tab with the typed text, or with none. The chat's agent type is
 * left to the chat.
 */
public final class NavigateCallback implements app.viewmodel.ResultViewModel {
    public final int kind;
    public final Q9.n_2 navigateToConversation;

    public NavigateCallback(int kind, Q9.n_2 navigateToConversation) {
        this.kind = kind;
        this.navigateToConversation = navigateToConversation;
    }

    @Override
    public final Object invoke(Object input) {
        navigateToConversation.invoke(input, null);
        return kotlin.Unit.INSTANCE;
    }
}
