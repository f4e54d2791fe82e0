package effects;

import W.K_2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import com.talvono.ai.feature.conversation.ui.userinput.InputSelector;

/**
 * Kind 1: the chat input's effect on its view. While the keyboard is shown the selector is closed;
 * the keyboard's visibility is kept in the state. The listener goes when the effect is disposed.
 */
public final class Length implements Q9.k {
    public final View view;
    public final K_2 keyboardShown;
    public final K_2 inputSelector;
    public final int kind;

    public Length(View view, K_2 keyboardShown, K_2 inputSelector, int kind) {
        this.view = view;
        this.keyboardShown = keyboardShown;
        this.inputSelector = inputSelector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsets insets = this.view.getRootWindowInsets();
            boolean shown = insets != null && insets.isVisible(WindowInsets.Type.ime());
            if (shown) {
                this.inputSelector.setValue(InputSelector.NONE);
            }
            this.keyboardShown.setValue(shown);
        };
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return (app.compose.state.DisposableEffectResult) () -> this.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
