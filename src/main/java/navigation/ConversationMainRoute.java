package navigation;

/**
 * The conversation's main route: a route object without arguments, registered under its serial name.
 */
public final class ConversationMainRoute {
    public static final ConversationMainRoute INSTANCE = new ConversationMainRoute();

    private ConversationMainRoute() {
    }
}
