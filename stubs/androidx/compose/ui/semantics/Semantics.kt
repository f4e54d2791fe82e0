// Stand-in for Compose UI semantics: a semantics block runs against a collector; its content description and test tag reach the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import kotlin.reflect.KProperty

class SemanticsPropertyKey<T>(@JvmField val name: String) {
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T =
        error("You cannot retrieve a semantics property directly")
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = thisRef.set(this, value)
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    fun set(key: SemanticsPropertyKey<*>, value: Any?)
}

/** SemanticsProperties (keys): h = a key set with Unit (a flag). */
object c_2 {
    @JvmField val a = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val b = SemanticsPropertyKey<String>("TestTag")
    @JvmField val c = SemanticsPropertyKey<Int>("Role")
    @JvmField val h = SemanticsPropertyKey<Unit>("InvisibleToUser")
}

/** SemanticsPropertiesKt: e = contentDescription setter, f = role setter (0 Button … 5 Image); a = its delegated properties. */
object e_2 {
    @JvmField val a: Array<KProperty<*>?> = arrayOfNulls(0)
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, value: String) = receiver.set(c_2.a, listOf(value))
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, role: Int) = receiver.set(c_2.c, role)
}

/** The receiver a semantics block runs against: it keeps what the block sets. */
class SemanticsCollector : N0.j_2, uisemantics.SemanticsScope {
    @JvmField val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override fun set(key: SemanticsPropertyKey<*>, value: Any?) { values[key] = value }

    fun element(): SemanticsElement? {
        val desc = (values[c_2.a] as? List<*>)?.joinToString(", ")
        val tag = values[c_2.b] as? String
        return if (desc == null && tag == null) null else SemanticsElement(desc, tag)
    }
}

/** SemanticsModifierKt: semantics(modifier, mergeDescendants, properties). */
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): h0.m_2 {
        val collector = SemanticsCollector()
        if (properties != null) composestub.Invoke.f1(properties, collector)
        val e = collector.element()
        return if (e == null) Elements.same(modifier) else Elements.with(modifier, e)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifiers.semantics(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = error("You cannot retrieve a semantics property directly")
    set(value) = set(c_2.a, listOf(value))

var SemanticsPropertyReceiver.testTag: String
    get() = error("You cannot retrieve a semantics property directly")
    set(value) = set(c_2.b, value)
