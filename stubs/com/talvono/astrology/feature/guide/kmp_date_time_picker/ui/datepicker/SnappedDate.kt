// Stand-in for kmp-date-time-picker: the row a date wheel's snapped item rests on.
@file:JvmName("SnappedDateKt")
package com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker

import network.chaintech.kmp_date_time_picker.ui.datepicker.b_2

fun selectedDateIndex(snapped: b_2): Int? = snapped.index
