package suggestion

/**
 * Splits a model answer into its text and follow-up suggestions. The suggestions arrive in their own
 * field (MessageResponse.suggestions); the text holds none, so it is shown whole.
 */
object FollowUpSuggestionUtil {
    fun extractText(text: String): String = text

    fun extractSuggestions(text: String): List<String> = emptyList()
}
