// Stand-in for androidx.activity: ActivityResultLauncher under its obfuscated name.
package g

abstract class b_2<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
    fun a(input: I) = launch(input)
}
