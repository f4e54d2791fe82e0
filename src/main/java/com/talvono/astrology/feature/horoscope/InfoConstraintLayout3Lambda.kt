/*
 * Flips the boolean held in visibleState, then sets measurer.d to true; both steps run on every
 * invocation, in that order.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import androidx.constraintlayout.compose.a_2
import kotlin.jvm.internal.Lambda

class InfoConstraintLayout3Lambda(
    @JvmField val visibleState: K_2<Boolean>,
    @JvmField val measurer: a_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        visibleState.value = !visibleState.value
        measurer.d = true
    }
}
