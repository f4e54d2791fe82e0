package L5;

import com.talvono.ai.core.database.model.MediaFile;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ConversationPlaybackListener;

/**
 * One-argument callbacks of the chat and divination screens, by kind: 4 the result video's player
 * (its playback state goes to the video and playback states), 7 an image's load state (a local
 * copy that fails to load falls back to the server's), 8 an image of a message tapped (its message
 * id and position open the preview), 10 re-answer and 11 send, both only while no answer is under way.
 */
public final class w_2 implements Q9.k {
    private final int kind;
    private final Object a;
    private final Object b;

    public w_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public w_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((androidx.media3.common.Player) value).addListener(
                        new ConversationPlaybackListener((W.ComposeState) this.a, (W.MutableIntState) this.b));
                break;
            case 7: {
                MediaFile file = (MediaFile) this.a;
                W.K_2 path = (W.K_2) this.b;
                if (value instanceof coil3.compose.AsyncImagePainter.State.Error && !file.getRemotePath().equals(path.getValue())) {
                    path.setValue(file.getRemotePath());
                }
                break;
            }
            case 8:
                ((Q9.n_2) this.a).invoke(((MessageEntity) this.b).getMessageId(), value);
                break;
            case 10:
                if (!answering((Q9.a_2) this.a)) {
                    MessageEntity message = (MessageEntity) value;
                    ((Q9.n_2) this.b).invoke(message.getMessageId(), message.getReplyToMessageId());
                }
                break;
            default:
                if (!answering((Q9.a_2) this.a)) {
                    ((Q9.k) this.b).invoke(value);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean answering(Q9.a_2 getConversationUiState) {
        Object state = getConversationUiState.invoke();
        return state instanceof uistate.ListItemState.Receiving || state instanceof uistate.ListItemState.Streaming;
    }
}
