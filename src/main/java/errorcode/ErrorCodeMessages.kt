package errorcode

/** String resource per server error code of a message; unmapped codes show msg_internal_error. */
object ErrorCodeMessages {
    @JvmField
    val messageResIds: Map<String, Int> = emptyMap()
}
