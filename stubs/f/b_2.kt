// Stand-in for androidx.activity: OnContextAvailableListener under its obfuscated name; a(activity) = onContextAvailable.
package f

interface b_2 {
    fun a(context: androidx.activity.a_2)
}
