package app.ai.mapping

/** The home shell's tabs in their order (an enum's entries), as the tab bar reads them. */
class DestinationList<E>(entries: List<E>) : List<E> by entries
