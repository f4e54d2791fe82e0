// Stand-in for kmp-date-time-picker: the time wheel, the text wheel under the name the time picker calls it by.
@file:JvmName("TimeWheelKt")
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker

import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier

/** TimeWheel(modifier, startIndex, height, texts, rowCount, textStyle, textColor, selectedColor, selector, onScrollFinished,
 *  composer, changed). */
fun TimeWheel(modifier: Modifier?, startIndex: Int, height: Float, texts: List<*>, rowCount: Int, textStyle: Any?, textColor: Long,
              selectedColor: Long, selector: Any?, onScrollFinished: Function1<*, *>?, composer: d_2, changed: Int) =
    WheelPicker.render(modifier, startIndex, height, texts, rowCount, textStyle, textColor, selectedColor, selector, onScrollFinished,
        composer, changed)
