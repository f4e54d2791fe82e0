// Library name: Material Components' checkable toggle animation (an Android AAR): the view whose checked state is
// applied, that state, and the animation started after it.
package toggle;

import android.animation.Animator;
import android.widget.Checkable;

public final class ToggleAnimator {
    public final Checkable checkable;
    public final boolean checked;
    public final Animator animation;

    public ToggleAnimator(Checkable checkable, boolean checked, Animator animation) {
        this.checkable = checkable;
        this.checked = checked;
        this.animation = animation;
    }
}
