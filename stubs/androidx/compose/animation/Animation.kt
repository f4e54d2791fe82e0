// Stand-in for Compose animation: nothing animates; visibility and content switches take effect at once.
package androidx.compose.animation

import androidx.compose.runtime.d_2
import composestub.Nodes

open class EnterTransition
open class ExitTransition

/** The scope AnimatedVisibility hands its content. */
interface AnimatedVisibilityScope : animation.AnimatedScope
/** The scope AnimatedContent hands its content. */
interface AnimatedContentScope : AnimatedVisibilityScope, animation.ContentScope

private object VisibilityScope : AnimatedContentScope

/** EnterExitTransitionKt: b = fadeIn$default, c = fadeOut$default. */
open class h_2 {
    companion object {
        @JvmStatic fun b(spec: Any?, mask: Int) = EnterTransition()
        @JvmStatic fun c(spec: Any?, mask: Int) = ExitTransition()
        @JvmStatic fun `fadeIn$default`(spec: Any?, mask: Int) = EnterTransition()
        @JvmStatic fun `fadeOut$default`(spec: Any?, mask: Int) = ExitTransition()
        @JvmStatic fun enterTransition(spec: Any?, mask: Int) = EnterTransition()
        @JvmStatic fun exitTransition(spec: Any?, mask: Int) = ExitTransition()
    }
}

/** AnimatedVisibilityKt: the content is composed while [visible]. */
open class AnimatedVisibilityKt {
    companion object {
        @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?,
                                          label: String?, content: Any?, composer: d_2, changed: Int) {
            composer.startReplaceGroup(if (visible) 1 else 0)
            if (visible) Nodes.call(content, composer, VisibilityScope)
            composer.end(false)
        }
    }
}

/** AnimatedContentKt: b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
open class a_2 {
    companion object {
        @JvmStatic fun b(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Any?, contentAlignment: Any?,
                         label: String?, contentKey: Any?, content: Any?, composer: d_2, changed: Int) {
            composer.startMovableGroup(-1, targetState)
            Nodes.call(content, composer, VisibilityScope, targetState)
            composer.end(false)
        }
    }
}

/** AnimationModifierKt: a = animateContentSize (accepted and ignored). */
open class f_2 {
    companion object {
        @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?) = androidx.compose.ui.Elements.same(modifier)
    }
}
