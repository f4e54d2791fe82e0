/*
 * Handles a tap on one of four result categories chosen by variant. It records a click event and
 * passes a localized string from context to onShareText. It then passes the matching
 * ShareDialogType to onShareType and sets playbackState to ShowResultVideoState.PLAYING. The four
 * branches differ only in event name, string resource and dialog type, and every branch runs these
 * calls in the same order.
 */
package app.ui.compose;

import android.content.Context;

import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState;
import com.talvono.ai.feature.conversation.ui.share.ShareDialogType;

public final class ShareActionHandler implements Q9.a_2 {
    public final int variant;
    public final W.K_2 playbackState;
    public final Context context;
    public final Q9.k onTrackEvent;
    /**
     * In ResultScreenContent this receives the screen's onEvent callback, and onShareType receives
     * onNavigate.
     */
    public final Q9.k onShareText;
    public final Q9.k onShareType;

    public ShareActionHandler(Q9.k onTrackEvent, Q9.k onShareText, Context context, Q9.k onShareType, W.K_2 playbackState, int variant) {
        this.variant = variant;
        this.onTrackEvent = onTrackEvent;
        this.onShareText = onShareText;
        this.context = context;
        this.onShareType = onShareType;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        // Variants map 0 to wealth, 1 to health, 2 to career, and 3 or any other value to emotion.
        // This matches the bubble order in ResultScreenContent.
        switch (variant) {
            case 0: {
                this.onTrackEvent.invoke("click_divination_wealth");
                // The string is read when the tap runs, not when the handler is built, so it
                // reflects the context's resources at that moment.
                String shareText = this.context.getString(2131886355);
                R9.f_2.d(shareText, "getString(...)");
                this.onShareText.invoke(shareText);
                ShareDialogType dialogType = ShareDialogType.WEALTH;
                this.onShareType.invoke(dialogType);
                // Playback is set last, after both callbacks have run; if either callback throws,
                // playbackState keeps its old value.
                ShowResultVideoState videoState = ShowResultVideoState.PLAYING;
                this.playbackState.setValue(videoState);
                return C9.r_2.a;
            }
            case 1: {
                this.onTrackEvent.invoke("click_divination_health");
                String shareText = this.context.getString(2131886354);
                R9.f_2.d(shareText, "getString(...)");
                this.onShareText.invoke(shareText);
                ShareDialogType dialogType = ShareDialogType.HEALTH;
                this.onShareType.invoke(dialogType);
                ShowResultVideoState videoState = ShowResultVideoState.PLAYING;
                this.playbackState.setValue(videoState);
                return C9.r_2.a;
            }
            case 2: {
                this.onTrackEvent.invoke("click_divination_career");
                String shareText = this.context.getString(2131886352);
                R9.f_2.d(shareText, "getString(...)");
                this.onShareText.invoke(shareText);
                ShareDialogType dialogType = ShareDialogType.CAREER;
                this.onShareType.invoke(dialogType);
                ShowResultVideoState videoState = ShowResultVideoState.PLAYING;
                this.playbackState.setValue(videoState);
                return C9.r_2.a;
            }
            default: {
                this.onTrackEvent.invoke("click_divination_emotion");
                String shareText = this.context.getString(2131886353);
                R9.f_2.d(shareText, "getString(...)");
                this.onShareText.invoke(shareText);
                ShareDialogType dialogType = ShareDialogType.EMOTION;
                this.onShareType.invoke(dialogType);
                ShowResultVideoState videoState = ShowResultVideoState.PLAYING;
                this.playbackState.setValue(videoState);
                return C9.r_2.a;
            }
        }
    }
}
