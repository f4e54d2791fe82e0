// Stand-in alias (Compose UI window: DialogProperties) under an invented name; ctor(mask) is R8's shortened $default
// constructor: a set bit keeps that property's default, a clear bit stands for a value passed in (the opposite of it).
package dialogs;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class DialogOptions extends DialogProperties {
    public DialogOptions(int mask) {
        super((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0 ? SecureFlagPolicy.Inherit : SecureFlagPolicy.SecureOn,
                (mask & 8) != 0, (mask & 16) != 0);
    }
}
