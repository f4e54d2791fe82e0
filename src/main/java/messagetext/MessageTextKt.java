package messagetext;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvono.ai.core.database.model.MessageEntity;

/** The text of a chat message bubble. */
public abstract class MessageTextKt {
    /** Shows the message's readable text (the follow-up suggestions stripped from a model answer). */
    public static final void MessageText(int changed, androidx.compose.runtime.d_2 composer, MessageEntity message, h0.m_2 modifier) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        androidx.compose.material3.L_2.b(message.getRealTextContent(context), modifier, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, changed & 0xe, 0, 0);
    }
}
