package detail

/** The home shell's compatibility tab (TopLevelDestination.COMPATIBILITY): the home graph keys it by this class. */
object DetailRoute
