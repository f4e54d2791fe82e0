// Plain stand-in: androidx.transition.Transition (an AAR of view animations; nothing animates under the stand-in renderer).
package app.ui2;

public abstract class Transition {
}
