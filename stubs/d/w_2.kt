// Stand-in for androidx.activity: SystemBarStyle under its obfuscated name (lightScrim, darkScrim, detectDarkMode).
package d

open class w_2(lightScrim: Int, darkScrim: Int, detectDarkMode: (android.content.res.Resources) -> Boolean) :
    androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode)
