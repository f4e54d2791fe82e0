// Stand-in for Compose UI: the modifier elements a user acts on (click, toggle, scroll, description, test tag).
package androidx.compose.ui

/** A click target; [role] says what kind of control shows it ("button", "tab", …). */
class ClickElement(@JvmField val onClick: Function0<*>, @JvmField val role: String? = null) : Modifier.Element

class ToggleElement(@JvmField val value: Boolean, @JvmField val onValueChange: Function1<*, *>) : Modifier.Element

class SemanticsElement(@JvmField val contentDescription: String? = null, @JvmField val testTag: String? = null) : Modifier.Element

/** A scrollable area; [state] is the scroll or list state it moves. */
class ScrollElement(@JvmField val state: Any?) : Modifier.Element

/** Builds modifiers from elements, for the stand-in's own factories. */
object Elements {
    @JvmStatic fun with(modifier: Modifier?, element: Modifier.Element): h0.m_2 = (modifier ?: h0.j_2.b).then(element)
    /** Adds a content description when there is one. */
    @JvmStatic fun described(modifier: Modifier?, contentDescription: String?): h0.m_2 =
        if (contentDescription == null) same(modifier) else with(modifier, SemanticsElement(contentDescription))
    @JvmStatic fun same(modifier: Modifier?): h0.m_2 = when (modifier) {
        null -> h0.j_2.b
        is h0.m_2 -> modifier
        else -> h0.j_2.b.then(modifier)
    }
}
