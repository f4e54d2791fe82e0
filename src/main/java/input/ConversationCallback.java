package input;

import W.K_2;

import android.content.Context;
import android.widget.Toast;

import com.talvono.ai.feature.conversation.ui.userinput.OptionType;

/**
 * The chat input's send callback: text of up to 600 characters is sent, the field is cleared, the
 * open option (kinds 0 and 1) or files panel (kind 2) is closed and onSent runs; longer text stays
 * in the field and only a toast is shown.
 */
public final class ConversationCallback implements Q9.k {
    public final Q9.k onMessageSent;
    public final Q9.a_2 onSent;
    public final Context context;
    public final K_2 textState;
    public final K_2 panelState;
    public final int kind;

    public ConversationCallback(Q9.k onMessageSent, Q9.a_2 onSent, Context context, K_2 textState, K_2 panelState, int kind) {
        this.onMessageSent = onMessageSent;
        this.onSent = onSent;
        this.context = context;
        this.textState = textState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        String text = ((androidx.compose.ui.text.input.TextFieldValue) this.textState.getValue()).getText();
        if (text.length() <= 600) {
            this.onMessageSent.invoke(text);
            this.textState.setValue(new androidx.compose.ui.text.input.d_2(""));
            this.panelState.setValue(this.kind == 2 ? (Object) Boolean.FALSE : OptionType.NONE);
            this.onSent.invoke();
        } else {
            Toast.makeText(this.context, 2131886342, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
