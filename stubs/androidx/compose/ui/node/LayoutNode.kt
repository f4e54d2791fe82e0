// Stand-in for Compose UI: a node of the tree that replaces pixels; it holds its children, text, image and modifier.
package androidx.compose.ui.node

import androidx.compose.ui.*

class LayoutNode(@JvmField var kind: String = "layout") {
    @JvmField val children: ArrayList<LayoutNode> = Children(this)
    /** The node whose child this one is (set as children are added). */
    var parent: LayoutNode? = null
        private set
    /** lookaheadRoot: no lookahead pass runs here, so no node has one. */
    @JvmField var h: LayoutNode? = null
    /** nodes: the node's coordinator chain (its outer coordinator). */
    @JvmField val F = NodeChain(this)

    /** getParent. */
    fun v(): LayoutNode? = parent

    private class Children(val owner: LayoutNode) : ArrayList<LayoutNode>() {
        override fun add(element: LayoutNode): Boolean { element.parent = owner; return super.add(element) }
        override fun add(index: Int, element: LayoutNode) { element.parent = owner; super.add(index, element) }
        override fun removeAt(index: Int): LayoutNode = super.removeAt(index).also { it.parent = null }
        override fun clear() { forEach { it.parent = null }; super.clear() }
    }
    @JvmField var modifier: Modifier = h0.j_2.b
    @JvmField var text: String? = null
    @JvmField var imageRes: Int = 0
    /** The address of a remote image (the data of its Coil request). */
    @JvmField var imageUrl: String? = null
    /** A text field's value and its change callback (the callback gets a String or a TextFieldValue back). */
    @JvmField var fieldValue: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var checked: Boolean? = null
    @JvmField var enabled = true
    /** The link annotations of the node's text (from an AnnotatedString): a click on a link's words tells its listener. */
    @JvmField var links: List<P0.b_2<*>> = emptyList()

    /** The click of the link whose words are [words] (the text its range covers), if the node's text has one. */
    fun linkAction(words: String): Function0<*>? {
        val t = text ?: return null
        val link = links.firstOrNull { it.start in 0..it.end && it.end <= t.length && t.substring(it.start, it.end) == words }
            ?: return null
        return { (link.item as P0.t_2).click() }
    }

    inline fun <reified T : Modifier.Element> element(): T? = modifier.elements.filterIsInstance<T>().firstOrNull()

    fun clickAction(): Function0<*>? {
        if (!enabled) return null
        onClick?.let { return it }
        element<ClickElement>()?.let { return it.onClick }
        element<ToggleElement>()?.let { t -> return { (t.onValueChange as Function1<Any?, Any?>).invoke(!t.value) } }
        return null
    }

    val contentDescription: String? get() = modifier.elements.filterIsInstance<SemanticsElement>().firstNotNullOfOrNull { it.contentDescription }
    val testTag: String? get() = modifier.elements.filterIsInstance<SemanticsElement>().firstNotNullOfOrNull { it.testTag }

    override fun toString() = "$kind(${text ?: fieldValue ?: ""})"
}

/** NodeChain: d = the outer coordinator, which belongs to the node. */
class NodeChain(node: LayoutNode) {
    @JvmField val d = l_2().also { it.m = node }
}
