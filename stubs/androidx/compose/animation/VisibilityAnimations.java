// Stand-in alias (Compose animation: AnimatedVisibilityKt) under an invented name.
package androidx.compose.animation;

public class VisibilityAnimations extends androidx.compose.animation.AnimatedVisibilityKt {
}
