// Stand-in alias (Compose foundation-layout: WindowInsetsHolder) with its view's access count and insets listener.
package holders;

import android.view.View;

public class ComposeViewHolder extends C.U_2 {
    /** How many compositions use this view's insets; the listeners leave the view when it falls to 0. */
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
