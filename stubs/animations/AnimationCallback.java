// Stand-in alias (Compose animation core: InfiniteTransition.TransitionAnimationState, what an infinite transition runs) under an invented name.
package animations;

public interface AnimationCallback {
}
