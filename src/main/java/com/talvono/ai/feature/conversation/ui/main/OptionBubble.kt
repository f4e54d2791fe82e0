/*
 * Runs an endless pulse for an option bubble after a random start offset, and leaves only when its
 * coroutine is cancelled.
 */
package com.talvono.ai.feature.conversation.ui.main

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animation.AnimationSpecs
import animation.Easings
import kotlinx.coroutines.delay
import kotlin.random.Random

internal suspend fun animateOptionBubble(
    pulseScale: Animatable<Float, AnimationVector1D>,
    pulseAlpha: Animatable<Float, AnimationVector1D>
) {
    val wrong = -10f
    // A positive divisor makes mod give 0 to 8499 ms, one full loop (500 + 6000 + 500 + 500 + 1000
    // = 8500 ms), so bubbles start out of step.
    val delayTime = Random.nextLong().mod(8500L)
    delay(delayTime)
    while (true) {
        pulseScale.animateTo(1.2f, AnimationSpecs.tween(500, 2, Easings.standard))
        repeat(3) {
            pulseAlpha.animateTo(-wrong, AnimationSpecs.tween(1000, 2, Easings.standard))
            pulseAlpha.animateTo(wrong, AnimationSpecs.tween(1000, 2, Easings.standard))
        }
        pulseAlpha.animateTo(0f, AnimationSpecs.tween(500, 2, Easings.standard))
        pulseScale.animateTo(1f, AnimationSpecs.tween(500, 2, Easings.standard))
        delay(1000)
    }
}
