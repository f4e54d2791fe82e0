// Stand-in screen helper: prints the composed node tree as text and finds, clicks and types by text (or an image as #id or by its address), then runs the main looper.
package composestub

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.ScrollElement
import androidx.compose.ui.node.LayoutNode

/** The view that hosts a composition in an activity. */
class ComposeHostView(activity: Activity) : FrameLayout(activity) {
    var composition: Composition? = null
    val root = LayoutNode("root")
}

class Screen(private val host: ComposeHostView) {
    val root: LayoutNode get() = host.root

    /** The screen as text: one line per text, image, control or field, indented by nesting. */
    fun text(): String {
        val sb = StringBuilder()
        for (c in root.children) print(c, 0, sb)
        return sb.toString()
    }

    private fun describe(n: LayoutNode): String? {
        val parts = ArrayList<String>()
        n.text?.let { parts.add("\"$it\"") }
        if (n.imageRes != 0) parts.add("image #${Integer.toHexString(n.imageRes)}")
        n.imageUrl?.let { parts.add("image $it") }
        n.fieldValue?.let { parts.add("field [${it}]") }
        n.checked?.let { parts.add(if (it) "[x]" else "[ ]") }
        n.contentDescription?.let { parts.add("desc=\"$it\"") }
        n.testTag?.let { parts.add("tag=$it") }
        val clickable = n.clickAction() != null
        if (parts.isEmpty() && !clickable && n.kind in setOf("layout", "root")) return null
        val label = if (clickable) "${n.kind} (click)" else n.kind
        return if (parts.isEmpty()) label else "$label ${parts.joinToString(" ")}"
    }

    private fun print(n: LayoutNode, depth: Int, sb: StringBuilder) {
        val d = describe(n)
        if (d != null) sb.append("  ".repeat(depth)).append(d).append('\n')
        for (c in n.children) print(c, if (d != null) depth + 1 else depth, sb)
    }

    fun print(): Screen { println(text()); return this }

    private fun all(n: LayoutNode = root, parents: List<LayoutNode> = emptyList(), out: MutableList<Pair<LayoutNode, List<LayoutNode>>> = ArrayList()): List<Pair<LayoutNode, List<LayoutNode>>> {
        out.add(n to parents)
        for (c in n.children) all(c, parents + n, out)
        return out
    }

    private fun matches(n: LayoutNode, text: String) =
        n.text == text || n.contentDescription == text || n.testTag == text || n.fieldValue == text ||
            (n.imageRes != 0 && text == "#" + Integer.toHexString(n.imageRes))

    fun has(text: String) = all().any { matches(it.first, text) } || all().any { contains(it.first, text) }

    private fun contains(n: LayoutNode, text: String) = n.text?.contains(text) == true || n.imageUrl?.contains(text) == true

    /** Clicks the control that shows [text] (itself or the nearest clickable around it). */
    fun click(text: String): Screen {
        all().firstNotNullOfOrNull { it.first.linkAction(text) }?.let { it.invoke(); return idle() }
        val hit = all().firstOrNull { matches(it.first, text) } ?: all().firstOrNull { contains(it.first, text) }
            ?: error("no \"$text\" on the screen:\n${text()}")
        // A badge drawn over a button in a box takes no clicks of its own: the tap reaches the button beneath.
        val target = (listOf(hit.first) + hit.second.reversed()).firstNotNullOfOrNull { it.clickAction() }
            ?: hit.second.lastOrNull()?.children?.firstNotNullOfOrNull { it.clickAction() }
            ?: error("\"$text\" is not clickable:\n${text()}")
        target.invoke()
        return idle()
    }

    /** Types [value] into the field that shows [labelOrValue] (its value, a text inside it or its description), or the only field. */
    fun type(labelOrValue: String?, value: String): Screen {
        val fields = all().filter { it.first.onValueChange != null }
        val f = fields.firstOrNull { p -> labelOrValue != null && (matches(p.first, labelOrValue) || all(p.first).any { matches(it.first, labelOrValue) }) }
            ?: fields.singleOrNull() ?: error("no field \"$labelOrValue\" on the screen:\n${text()}")
        f.first.onValueChange!!.invoke(value)
        return idle()
    }

    /** Scrolls the n-th scrollable area to item [index]. */
    fun scrollTo(index: Int, area: Int = 0): Screen {
        val s = all().mapNotNull { it.first.element<ScrollElement>()?.state }.getOrNull(area) ?: error("no scrollable area $area")
        (s as? ScrollTarget)?.scrollToIndex(index)
        return idle()
    }

    /** Lets the main looper run what is due, then recomposes. */
    fun idle(): Screen { idleLooper(0); return this }

    /** Advances the main looper's clock by [millis] and runs what is due. */
    fun waitFor(millis: Long): Screen { idleLooper(millis); return this }

    companion object {
        @JvmStatic fun of(activity: Activity): Screen {
            val v = findHost(activity.window.decorView) ?: error("no composed content in $activity")
            return Screen(v)
        }

        private fun findHost(v: View): ComposeHostView? {
            if (v is ComposeHostView) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findHost(v.getChildAt(i))?.let { return it }
            return null
        }

        /** Runs the main looper (Robolectric's, found by reflection so the app build does not depend on it). */
        @JvmStatic fun idleLooper(millis: Long) {
            val cls = Class.forName("org.robolectric.shadows.ShadowLooper")
            if (millis <= 0) { cls.getMethod("idleMainLooper").invoke(null); Recomposer.recomposeNow(); return }
            // The wait passes in real time too, in steps, so work on other threads (disk, network) reaches the looper.
            val idleFor = cls.getMethod("idleMainLooper", Long::class.javaPrimitiveType, java.util.concurrent.TimeUnit::class.java)
            var left = millis
            while (left > 0) {
                val step = minOf(left, 100L)
                Thread.sleep(step)
                idleFor.invoke(null, step, java.util.concurrent.TimeUnit.MILLISECONDS)
                Recomposer.recomposeNow()
                left -= step
            }
        }
    }
}

/** A scroll or list state the screen helper can move. */
interface ScrollTarget {
    fun scrollToIndex(index: Int)
}
