// Stand-in alias (Compose animation: EnterExitTransitionKt) under an invented name.
package androidx.compose.animation;

public class VisibilityTransitions extends androidx.compose.animation.EnterExitTransitionKt {
}
