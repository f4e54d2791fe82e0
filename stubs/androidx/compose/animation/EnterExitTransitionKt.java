// Stand-in alias (Compose animation: EnterExitTransitionKt) under an invented name.
package androidx.compose.animation;

public class EnterExitTransitionKt extends androidx.compose.animation.h_2 {
}
