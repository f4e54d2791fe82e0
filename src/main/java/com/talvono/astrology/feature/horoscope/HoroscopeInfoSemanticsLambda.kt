/*
 * Calls l_2.b.a with each semantics receiver and the measurer captured at construction. Nothing
 * else is done with the receiver.
 */
package com.talvono.astrology.feature.horoscope

import N0.j_2
import androidx.constraintlayout.compose.b_2
import g1.l_2

internal class HoroscopeInfoSemanticsLambda(
    private val measurer: b_2,
) : (j_2) -> Unit {

    override fun invoke(semantics: j_2) {
        // reference of the delegated semantics property
        val property = l_2.a[0]
        l_2.b.a(semantics, measurer)
    }
}
