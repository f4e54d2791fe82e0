package action

/** What an "application" answer asks the phone to do: the intent action to start, in which package, with which data. */
data class InstructionAction(
    val instruction: String?,
    val intent: String?,
    val tip: String?,
    val entity: String?,
    val packageName: String?,
)
