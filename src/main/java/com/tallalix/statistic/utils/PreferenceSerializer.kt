package com.tallalix.statistic.utils

import android.content.Context
import com.tallalix.statistic.service.Preference
import java.text.SimpleDateFormat
import java.util.Date

/** Preference with the default before the key, as ReportUtils writes it. */
class PreferenceSerializer<T>(context: Context, default: T, name: String) : Preference<T>(context, name, default)

/** The day of a time in the form StatisticsIntentService compares, yyyy-MM-dd. */
internal fun getDate(time: Long): String = SimpleDateFormat("yyyy-MM-dd").format(Date(time))
