// Plain stand-in: androidx.transition's Transition.EpicenterCallback, as the fragment hooks set it: it gives the
// rectangle the transition starts from.
package app.ui2;

import android.graphics.Rect;

public class EpicenterCallback {
    public final Rect epicenter;

    public EpicenterCallback(Rect epicenter) {
        this.epicenter = epicenter;
    }
}
