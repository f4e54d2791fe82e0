// Stand-in alias (Compose UI platform: ComposeView) under an invented name; the work is H0.V_2's.
package clipboard.outline;

import android.content.Context;

public class ComposeHostView extends H0.V_2 {
    public ComposeHostView(Context context) {
        super(context);
    }
}
