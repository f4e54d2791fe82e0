package util

/** The system-property read of system.AppIntentUtils under the name the chat helpers call from Java. */
object AppIntentUtils {
    @JvmStatic
    fun getSystemProperty(key: String, default: String): String = system.AppIntentUtils.getSystemProperty(key, default)
}
