// Stand-in aliases (Compose animation) under invented names: specs are kept as values, keyframes are recorded; nothing animates.
package animation

/** Transition.Segment: isTransitioning = initialState isTransitioningTo targetState. */
interface TransitionSegment<S> {
    fun isTransitioning(initial: S, target: S): Boolean
}

/** FiniteAnimationSpec. */
interface FiniteSpec<T> : v.t_2<T>

/** A spec with a duration (TweenSpec's role). */
interface TimedSpec<T> : FiniteSpec<T>

open class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) : TimedSpec<T>

/** spring(): the default spec of a transition. */
open class DefaultSpec<T> @JvmOverloads constructor(@JvmField val visibilityThreshold: T? = null) : FiniteSpec<T>

/** infiniteRepeatable(animation, repeatMode). */
open class RepeatableSpec<T>(@JvmField val animation: Any?, @JvmField val repeatMode: androidx.compose.animation.core.RepeatMode) : v.t_2<T>

/** KeyframesSpec.KeyframesSpecConfig: durationMillis and the keyframes added to it. */
open class KeyframeBuilder {
    @JvmField var durationMillis = 300
    @JvmField val keyframes = java.util.TreeMap<Int, Any?>()
    fun addKeyframe(timeMillis: Int, value: Any?): Any? { keyframes[timeMillis] = value; return value }
}

open class KeyframesSpec<T>(@JvmField val config: KeyframeBuilder) : FiniteSpec<T>

/** An animated value (State<Float>'s getValue; a transition's value of any type answers to it too). */
interface AnimatedValue {
    val value: Any?
}
/** An animated State<Float>; state is the State itself (as the code reads it). */
abstract class TransitionState : runtime.ValueState<Float> {
    @JvmField val state: Any? = this
}

/** The scopes AnimatedVisibility and AnimatedContent hand their content. */
interface AnimatedScope
interface ContentScope

object Easings {
    @JvmField val linear: Any = "LinearEasing"
    @JvmField val standard: Any = "FastOutSlowInEasing"
}

/** AnimationSpecKt: tween, spring, keyframes, infiniteRepeatable (masks are R8's defaults masks). */
object AnimationSpecs {
    @JvmStatic fun <T> tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<T> = TweenSpec(durationMillis, 0, easing)
    @JvmStatic fun <T> spring(mask: Int, visibilityThreshold: T?): FiniteSpec<T> = DefaultSpec(visibilityThreshold)
    @JvmStatic fun <T> specOf(init: Any?): KeyframesSpec<T> {
        val builder = KeyframeBuilder()
        composestub.Invoke.f1(init, builder)
        return KeyframesSpec(builder)
    }
    @JvmStatic fun <T> infiniteRepeatable(animation: Any?, mask: Int): RepeatableSpec<T> =
        RepeatableSpec(animation, androidx.compose.animation.core.RepeatMode.Restart)
}

object Specs {
    @JvmStatic fun <T> tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<T> = AnimationSpecs.tween(durationMillis, mask, easing)
    @JvmStatic fun <T> repeatForever(animation: Any?, mask: Int): RepeatableSpec<T> = AnimationSpecs.infiniteRepeatable(animation, mask)
}
