/*
 * Handles animator callbacks by kind, for one of several target types. Kind 0 ends a Transition, 1
 * clears a field on a bottom-view hide behavior, and 2 resets two fields on an action bar overlay
 * layout. Any other kind applies a toggle's checked state and starts its animation. Each callback
 * casts the target, so the target must match the kind given at construction.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class TargetAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public TargetAnimatorListener(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Only kind 2 reacts to cancellation; the other kinds defer to the adapter's empty
        // default.
        switch (this.kind) {
            case 2:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((Transition) this.target).end();
                // The listener removes itself, so it does not fire again on this animator.
                animator.removeListener(this);
                return;
            case 1:
                ((HideBottomViewOnScrollBehavior) this.target).c = null;
                return;
            case 2:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                return;
            default:
                // Reached by any kind other than 0, 1 or 2, negative values included.
                toggle.ToggleAnimator toggleAnimator = (toggle.ToggleAnimator) this.target;
                toggleAnimator.checkable.setChecked(toggleAnimator.checked);
                toggleAnimator.animation.start();
                return;
        }
    }
}
