// Stand-in for Compose animation core: nothing animates; a transition stands at its target at once and an animated value shows where it starts.
package androidx.compose.animation.core

import androidx.compose.runtime.d_2

enum class RepeatMode { Restart, Reverse }

/** AnimationVector1D (the vector of a Float animation). */
class AnimationVector1D(@JvmField var value: Float)

/** Transition: a = transitionState, d = targetState; f() = segment. */
open class g_2(private val target: Any?) {
    @JvmField val a = L2.d_2(target)
    @JvmField val d: W.j0<Any?> = Target(target)
    /** The transition's animations by key and its child transitions (none run here). */
    @JvmField val i: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val j: MutableList<g_2> = ArrayList()
    fun f(): animation.TransitionSegment<Any?> = Segment(target)

    private class Target(private val target: Any?) : W.j0<Any?> { override val value: Any? get() = target }
    private class Segment(private val target: Any?) : animation.TransitionSegment<Any?> {
        override fun isTransitioning(initial: Any?, target: Any?) = initial == this.target && target == this.target
    }
}

/** TransitionKt: f = updateTransition, d = createTransitionAnimation (stands at the target value). */
object h_2 {
    @JvmStatic fun f(targetState: Any?, label: String?, composer: d_2, changed: Int) = g_2(targetState)
    @JvmStatic fun d(transition: g_2, initialValue: Any?, targetValue: Any?, spec: v.t_2<*>?, converter: v.U_2<*, *>?, composer: d_2): v.Q_2<Any?> =
        v.Q_2(targetValue)
}

/** InfiniteTransition. */
/** InfiniteTransition: a = its running animations. */
open class c_2 {
    @JvmField val a = vector.NodeVector(arrayOfNulls(16))
}

/** An infinitely animated value; it shows its start value here. */
class AnimatedFloat(private val current: Float) : animation.TransitionState(), animation.AnimatedValue, animations.AnimationCallback {
    override val value: Float get() = current
}

/** InfiniteTransitionKt: k = rememberInfiniteTransition, e = animateFloat (initial value 0). */
object d_2 {
    @JvmStatic fun k(label: Int, composer: d_2) = c_2()
    @JvmStatic fun e(transition: c_2, targetValue: Float, spec: Any?, composer: d_2, changed: Int, defaults: Int) = AnimatedFloat(0f)
}

/** VectorConvertersKt: a = Float.VectorConverter, c = Dp.VectorConverter. */
object i_2 {
    @JvmField val a: v.U_2<Float, AnimationVector1D> = object : v.U_2<Float, AnimationVector1D> {}
    @JvmField val c: v.U_2<a1.f_2, AnimationVector1D> = object : v.U_2<a1.f_2, AnimationVector1D> {}
}

/** Animatable: animateTo moves the value to its target at once. */
open class Animatable<T, V>(initialValue: T) : W.o0_2<T> {
    final override var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: v.t_2<T>? = null): Any? {
        this.targetValue = targetValue
        value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
