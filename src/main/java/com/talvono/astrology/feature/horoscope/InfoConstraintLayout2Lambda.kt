/*
 * Forwards its H_2 argument, together with the stored tasks list and tasksMap, to measurer.d each
 * time it is invoked, and returns nothing.
 */
package com.talvono.astrology.feature.horoscope

import E0.H_2
import androidx.constraintlayout.compose.b_2
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

class InfoConstraintLayout2Lambda(
    @JvmField val measurer: b_2,
    @JvmField val tasks: List<*>,
    @JvmField val tasksMap: LinkedHashMap<*, *>
) : Lambda<Unit>(1), (H_2) -> Unit {

    override fun invoke(p0: H_2) {
        measurer.d(p0, tasks, tasksMap)
    }
}
