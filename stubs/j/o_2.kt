// Stand-in for appcompat: AppCompatDelegate under its obfuscated name; a() = installViewFactory, d() = onCreate. The
// framework's own views and theme serve here, so both have nothing to do.
package j

open class o_2 {
    fun a() {}
    fun d() {}
}
