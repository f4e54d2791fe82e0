package lambdas;

/**
 * The model of the share picture's views: message is the number of the item its content view shows
 * (ConversationUtilsKt.EmptyStatePlaceholder shows it).
 */
public class MessageProvider {
    public final int message;

    public MessageProvider(int message) {
        this.message = message;
    }
}
