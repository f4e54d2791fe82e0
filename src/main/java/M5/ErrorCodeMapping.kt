package M5

/** String resource per server error code of a conversation; unmapped codes show the generic error text. */
object ErrorCodeMapping {
    @JvmField
    val resIds: Map<String, Int> = emptyMap()
}
