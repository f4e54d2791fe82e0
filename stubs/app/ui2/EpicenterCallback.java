// Plain stand-in: androidx.transition's Transition.EpicenterCallback, as the fragment hooks set it.
package app.ui2;

public class EpicenterCallback {
}
