/*
 * Holds the scale and alpha Animatables. On invoke it passes both, with the incoming continuation,
 * to the suspending animateOptionBubble and returns that call's result unchanged.
 */
package com.talvono.ai.feature.conversation.ui.main;

import kotlin.coroutines.Continuation;

/** A category bubble's pulse effect (animateOptionBubble). */
final class OptionBubbleKt$OptionBubble$1$1 implements Q9.ComposableFunction {
    private final androidx.compose.animation.core.Animatable pulseScale;
    private final androidx.compose.animation.core.Animatable pulseAlpha;

    OptionBubbleKt$OptionBubble$1$1(androidx.compose.animation.core.Animatable pulseScale,
            androidx.compose.animation.core.Animatable pulseAlpha, Object continuation) {
        this.pulseScale = pulseScale;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scale comes before alpha; both are Animatable, so a swap would still compile but animate
        // each value with the other's targets.
        return OptionBubbleKt.animateOptionBubble(this.pulseScale, this.pulseAlpha, (Continuation) continuation);
    }
}
