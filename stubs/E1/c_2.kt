// Stand-in for Navigation: PopUpToBuilder under its obfuscated name (R8 gave it a merged int constructor); b = saveState.
package E1

open class c_2(kind: Int) : androidx.navigation.PopUpToBuilder() {
    var b: Boolean
        get() = saveState
        set(v) { saveState = v }
}
