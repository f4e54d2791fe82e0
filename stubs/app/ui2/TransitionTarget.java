// Plain stand-in: androidx.transition.TransitionValues (the captured values of a view a transition animates).
package app.ui2;

public class TransitionTarget {
}
