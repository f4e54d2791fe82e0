package result

/** The home shell's settings tab (TopLevelDestination.SETTINGS): the home graph keys it by this class. */
object ResultRoute
