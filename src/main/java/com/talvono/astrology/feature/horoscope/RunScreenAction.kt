/*
 * Invokes the given action once, synchronously, on the caller's thread.
 */
package com.talvono.astrology.feature.horoscope

internal fun runScreenAction(action: () -> Unit) {
    action()
}
