package homescreen

/** The home shell's horoscope tab (TopLevelDestination.HOROSCOPE): the home graph keys it by this class. */
object HomeRoute
