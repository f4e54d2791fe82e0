/*
 * Mutable holder pairing a view and title with transition objects; no logic.
 */
package app.ui2;

import android.view.View;

public final class ItemHolder {
    public View view;
    public String title;
    public TransitionTarget transition;
    public TransitionOptions callback;
    public Transition options;
}
