// Stand-in for lifecycle-viewmodel: CreationExtras.Empty under its obfuscated name; `b` is the instance.
package g2

open class a_2 internal constructor() : support.CreationExtras() {
    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
