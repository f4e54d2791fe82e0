package prefs

object PrefsConfig {
    /** The key StatisticInfo stores the fid under (InstallationProvider.FID_KEY). */
    const val prefsName = "fid"
}
