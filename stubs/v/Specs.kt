// Stand-in for Compose animation core: FiniteAnimationSpec (t_2), TwoWayConverter (U_2) and a transition's animated value (Q_2); nothing animates.
package v

interface t_2<T>

interface U_2<T, V>

/** Transition.TransitionAnimationState: shows the value the transition stands at (a Float one is the code's AnimatedValue). */
open class Q_2<T>(private val current: T) : W.o0_2<T>, animations.AnimationKey, animation.AnimatedValue {
    override val value: T get() = current
}
