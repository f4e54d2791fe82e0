/*
 * Runs two actions in order, the first always before the second.
 */
package com.talvono.astrology.feature.guide

class GuideScreenEffect(
    val firstAction: () -> Unit,
    val secondAction: () -> Unit
) {
    inline operator fun invoke() {
        firstAction.invoke()
        secondAction.invoke()
    }
}
