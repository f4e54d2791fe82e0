// Stand-in for Compose UI: a Modifier is a list of the elements that matter to a user; the rest is accepted and dropped.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    val elements: List<Modifier.Element> get() = emptyList()

    fun then(other: Modifier): h0.m_2 {
        val all = elements + other.elements
        return if (all.isEmpty()) h0.j_2.b else Combined(all)
    }

    /** then, under its obfuscated name. */
    fun k(other: Modifier): h0.m_2 = then(other)

    /** An element kept on a node: click, toggle, text, scroll, semantics. */
    interface Element : h0.m_2 {
        override val elements: List<Modifier.Element> get() = listOf(this)
    }

    companion object : h0.m_2
}

private class Combined(override val elements: List<Modifier.Element>) : h0.m_2
