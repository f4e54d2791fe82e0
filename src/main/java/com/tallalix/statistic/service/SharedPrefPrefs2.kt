package com.tallalix.statistic.service

import android.content.Context

// Opens the statistics preferences file for a SharedPref.
internal class SharedPrefPrefs2(private val owner: SharedPref) : () -> Any {
    /**
     * Every SharedPref using this opener reads the same private file.
     */
    override fun invoke(): Any {
        return owner.context.getSharedPreferences("overseas_statistics_cfg",
            Context.MODE_PRIVATE)
    }
}
