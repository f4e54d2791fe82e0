// Stand-in for appcompat: AppCompatActivity (its obfuscated name j.k holds the behaviour).
package androidx.appcompat.app

open class AppCompatActivity : j.k()
