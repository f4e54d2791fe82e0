// Stand-in for Compose UI: Modifier.Node (modifiers are element lists here; no node chain is built).
package androidx.compose.ui.node

open class l_2
