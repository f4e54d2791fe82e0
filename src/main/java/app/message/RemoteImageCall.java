/*
 * Replays one of two image composables with the stored url, label and modifier state when invoked
 * with a composer and an integer. Kind 0 calls RemoteImages.render and kind 1 calls
 * ImageBlock.render, each with a fixed changed value passed through
 * ComposerKeyHelper.updateChangedFlags.
 */
package app.message;

import images.ImageBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.state.ComposerKeyHelper;

import ui.ScreenScope;

public final class RemoteImageCall implements Function2 {
    /**
     * Set by the constructor used: the url-first order gives 0 and the state-first order gives 1.
     */
    public final int kind;
    public final ScreenScope state;
    public final String url;
    public final String label;

    public RemoteImageCall(ScreenScope state, String url, String label, int changed) {
        this.kind = 1;
        this.state = state;
        this.url = url;
        this.label = label;
    }

    public RemoteImageCall(String url, String label, ScreenScope state, int changed) {
        this.kind = 0;
        this.url = url;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    // 3457 is 3456 with bit 1 set; 3456 is the value ScreenContent passes when it
                    // calls RemoteImages.render directly.
                    int changed = ComposerKeyHelper.updateChangedFlags(3457);
                    String label = this.label;
                    RemoteImages.render(changed, composer, state, this.url, label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // 7 sets the three lowest bits before the update.
                    int changed = ComposerKeyHelper.updateChangedFlags(7);
                    String url = this.url;
                    String label = this.label;
                    ImageBlock.render(changed, composer, state, url, label);
                    return Unit.INSTANCE;
                }
        }
    }
}
