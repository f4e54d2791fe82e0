package format

/** The answer text gathered so far, as it is stored and shown: without the blank lead-in of the first chunks. */
fun formatMessage(text: String): String = text.trimStart()
