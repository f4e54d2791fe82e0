/*
 * Passes its j_2 argument together with the stored measurer to l_2.b.a each time it is invoked,
 * and returns nothing.
 */
package com.talvono.astrology.feature.horoscope

import N0.j_2
import androidx.constraintlayout.compose.b_2
import g1.l_2
import kotlin.jvm.internal.Lambda

class InfoConstraintLayout4Lambda(
    @JvmField val measurer: b_2
) : Lambda<Unit>(1), (j_2) -> Unit {

    override fun invoke(p0: j_2) {
        l_2.b.a(p0, measurer)
    }
}
