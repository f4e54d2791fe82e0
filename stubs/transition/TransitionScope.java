// Stand-in alias (Compose animation: AnimatedContentTransitionScope, the receiver of enter/exit transition lambdas) under an invented name.
package transition;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentScope {
}
