// Stand-in for appcompat (an AAR): AppCompatActivity under its obfuscated name — a ComponentActivity with a plain delegate.
package j

open class k : androidx.activity.ComponentActivity() {
    private val appCompatDelegate by lazy { o_2() }
    open fun getDelegate(): o_2 = appCompatDelegate
}
