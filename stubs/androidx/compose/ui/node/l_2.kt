// Stand-in for Compose UI: Modifier.Node and a layout node's coordinator (modifiers are element lists here; no node chain is built).
package androidx.compose.ui.node

open class l_2 {
    /** The layout node it belongs to. */
    lateinit var m: LayoutNode

    /** The lookahead delegate: no lookahead pass runs here, so there is none. */
    open fun Q0(): G0.C_2? = null
}
