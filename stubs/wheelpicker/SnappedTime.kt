// Stand-in for kmp-date-time-picker: the row a time wheel's snapped item rests on.
@file:JvmName("SnappedTimeKt")
package wheelpicker

import network.chaintech.kmp_date_time_picker.ui.timepicker.b_2

fun selectedTimeIndex(snapped: b_2): Int? = snapped.index
