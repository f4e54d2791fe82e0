/*
 * A node element that can handle a node with a block while suspended.
 */
package app.compose.node

import ui.NodeElement

import androidx.compose.ui.node.l_2

interface NodeSuspendHandler : NodeElement {
    suspend fun handle(node: l_2, block: () -> Any?): Any?
}
