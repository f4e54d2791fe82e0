package com.tallalix.statistic.service

import android.content.SharedPreferences
import android.content.Context
import kotlin.reflect.KProperty

/**
 * One value of the statistics preferences file, read and written as a delegated property. The
 * file is opened on first use, so a service may create its delegates before it is attached.
 */
class SharedPref(val context: Context, private val name: String, private val default: Any) {
    private val prefs by lazy(SharedPrefPrefs2(this))

    operator fun getValue(thisRef: Any?, property: KProperty<*>?): Any {
        val sp = prefs as SharedPreferences
        return when (default) {
            is Long -> sp.getLong(name, default)
            is Int -> sp.getInt(name, default)
            is String -> sp.getString(name, default)!!
            else -> throw IllegalArgumentException("unsupported preference type: $name")
        }
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>?, value: Any) {
        val editor = (prefs as SharedPreferences).edit()
        when (value) {
            is Long -> editor.putLong(name, value)
            is Int -> editor.putInt(name, value)
            is String -> editor.putString(name, value)
            else -> throw IllegalArgumentException("unsupported preference type: $name")
        }
        editor.apply()
    }
}

/** The typed name the statistics files use for a SharedPref value; all share its file. */
open class Preference<T>(context: Context, name: String, default: T) {
    private val pref = SharedPref(context, name, default as Any)

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>?): T = pref.getValue(thisRef, property) as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>?, value: T) = pref.setValue(thisRef, property, value as Any)
}

class PreferenceDelegate<T>(context: Context, name: String, default: T) : Preference<T>(context, name, default)
