package config

object StatisticConfig {
    /** Same key as InstallationProvider.ACTIVE_TIME_KEY, which StatisticsIntentService checks. */
    const val ACTIVE_TIME_KEY = "activeTime"
}
