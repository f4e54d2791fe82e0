/*
 * A stateless single object that supplies the animation spec for a DipValue transition; it ignores
 * the segment and the changed bits, so every call asks for the same spring settings.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.runtime.d_2
import animation.AnimationSpecs
import animation.FiniteSpec
import animation.TransitionSegment
import unit.DipValue

object JumpToBottomDpSpec : (TransitionSegment<*>, d_2, Int) -> FiniteSpec<DipValue> {
    // Default spring for the animated Dp value, settling within 0.1
    override fun invoke(
        segment: TransitionSegment<*>,
        composer: d_2,
        changed: Int
    ): FiniteSpec<DipValue> {
        composer.Z(-575880366)
        val result = AnimationSpecs.spring(3, DipValue(0.1f))
        composer.p(false)
        return result
    }
}
