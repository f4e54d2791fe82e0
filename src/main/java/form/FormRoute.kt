package form

/** The home shell's divination tab (TopLevelDestination.CONVERSATION_MAIN): the home graph keys it by this class. */
object FormRoute
