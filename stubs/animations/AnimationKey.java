// Stand-in alias (Compose animation core: Transition.TransitionAnimationState, the key a transition keeps its animations by) under an invented name.
package animations;

public interface AnimationKey {
}
