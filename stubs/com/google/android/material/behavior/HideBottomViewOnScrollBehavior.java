// Plain stand-in: Material Components' HideBottomViewOnScrollBehavior (an Android AAR with resources): c = the running
// slide animation of the bottom view.
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator c;
}
