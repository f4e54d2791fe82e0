// Stand-in for the Compose runtime: one composer with groups, slots, nodes and locals, no compiler plugin.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import runtime.RestartScope

/** A group of the composition: its key, its slots (remembered values) and child groups; a node group holds a node. */
class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var node: LayoutNode? = null
    @JvmField var isNode = false
}

/** Called when a remembered value enters or leaves the composition (effects use it). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

private class Frame(val group: Group, val inserting: Boolean, val keyHash: Int, val locals: W.N_2) {
    var child = 0
    var slot = 0
}

/**
 * The composer (ComposerImpl). Every name the code uses for it (d_2, ComposerImpl, Composer) is this class or a
 * subclass; one object of the last one serves all. `O`/`inserting` and `P`/`compoundKeyHash` are kept in step.
 * Skipping is never taken: each state write recomposes the whole tree, and `changed*` still compare slots.
 */
open class d_2 internal constructor(@JvmField internal val composition: Composition) {
    @JvmField var O = false
    @JvmField var inserting = false
    @JvmField var P = 0
    @JvmField var compoundKeyHash = 0

    private val stack = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    private val top get() = stack[stack.size - 1]

    private fun sync(f: Frame?) {
        val ins = f?.inserting ?: false
        O = ins; inserting = ins
        val h = f?.keyHash ?: 0
        P = h; compoundKeyHash = h
    }

    internal fun composeRoot(root: Group, locals: W.N_2, content: () -> Unit) {
        stack.clear()
        stack.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals))
        sync(top)
        val prev = current.get()
        current.set(this)
        try {
            content()
            finishGroup(stack.removeAt(stack.size - 1))
        } finally {
            current.set(prev)
            stack.clear()
            sync(null)
        }
        val f = ArrayList(forgotten); forgotten.clear()
        f.forEach { it.onForgotten() }
        val r = ArrayList(remembered); remembered.clear()
        r.forEach { it.onRemembered() }
        val s = ArrayList(sideEffects); sideEffects.clear()
        s.forEach { it() }
    }

    // ---- groups ----
    internal fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val f = top
        val parent = f.group
        var g: Group? = null
        if (!f.inserting) {
            for (i in f.child until parent.children.size) {
                val c = parent.children[i]
                if (c.key == key && c.dataKey == dataKey && c.isNode == isNode) {
                    g = c
                    if (i != f.child) { parent.children.removeAt(i); parent.children.add(f.child, c) }
                    break
                }
            }
        }
        val fresh = g == null
        if (g == null) {
            g = Group(key, dataKey).also { it.isNode = isNode }
            parent.children.add(f.child, g)
        }
        f.child++
        val hash = Integer.rotateLeft(f.keyHash, 3) xor (if (dataKey != null) dataKey.hashCode() else key)
        stack.add(Frame(g, f.inserting || fresh, hash, f.locals))
        sync(top)
    }

    internal fun endGroup() {
        finishGroup(stack.removeAt(stack.size - 1))
        sync(top)
    }

    private fun finishGroup(f: Frame) {
        val g = f.group
        while (g.children.size > f.child) forget(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) forgetValue(g.slots.removeAt(g.slots.size - 1))
    }

    private fun forget(g: Group) {
        for (i in g.slots.indices.reversed()) forgetValue(g.slots[i])
        for (i in g.children.indices.reversed()) forget(g.children[i])
    }

    private fun forgetValue(v: Any?) {
        if (v is RememberObserver) { if (!remembered.remove(v)) forgotten.add(v) }
    }

    /** Runs [body] in a group of its own, so what it remembers stays apart from its neighbours. */
    fun <T> group(key: Int, dataKey: Any? = null, body: () -> T): T {
        startGroup(key, dataKey, false)
        try { return body() } finally { endGroup() }
    }

    // ---- slots ----
    fun rememberedValue(): Any? {
        val f = top
        if (f.inserting) return W.g_2.a
        val v = if (f.slot < f.group.slots.size) f.group.slots[f.slot] else W.g_2.a
        f.slot++
        return v
    }

    fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val idx = if (f.inserting) f.slot++ else f.slot - 1
        while (slots.size <= idx) slots.add(W.g_2.a)
        val old = slots[idx]
        slots[idx] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == W.g_2.a || old != value) { updateRememberedValue(value); return true }
        return false
    }
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == W.g_2.a || old !== value) { updateRememberedValue(value); return true }
        return false
    }
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)
    fun changed(value: Double) = changed(value as Any?)
    fun changed(value: Boolean) = changed(value as Any?)
    fun changed(value: Char) = changed(value as Any?)
    fun changed(value: Short) = changed(value as Any?)
    fun changed(value: Byte) = changed(value as Any?)

    fun getSkipping() = false
    fun getDefaultsInvalid() = true
    fun startDefaults() = startGroup(-127, null, false)
    fun endDefaults() = endGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    fun skipToGroupEnd() {
        val f = top
        f.child = f.group.children.size
        f.slot = f.group.slots.size
    }

    fun startRestartGroup(key: Int): d_2 { startGroup(key, null, false); return this }
    fun endRestartGroup(): RestartScope? { endGroup(); return RestartScope() }
    fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    fun endReplaceGroup() = endGroup()
    fun endReplaceableGroup() = endGroup()
    fun endNode() = endGroup()
    /** end(false) closes a replace/movable group, end(true) a node. */
    fun end(isNode: Boolean) = endGroup()

    // ---- nodes ----
    fun startReusableNode() = startGroup(125, null, true)
    /** A node group that only a node of the same [kind] takes up again, so a node shown now and then keeps to its place. */
    fun startNodeOf(kind: String) = startGroup(125, kind, true)
    fun startNode() = startGroup(125, null, true)
    fun createNode(factory: Function0<*>) {
        top.group.node = factory.invoke() as LayoutNode
    }
    fun useNode() {}
    /** Applies a node setter to the node being composed. */
    @Suppress("UNCHECKED_CAST")
    fun apply(value: Any?, block: Function2<*, *, *>) { composestub.Invoke.f2(block, currentNode(), value) }
    /** The node of the innermost node group being composed. */
    fun currentNode(): LayoutNode {
        for (i in stack.indices.reversed()) stack[i].group.node?.let { return it }
        return composition.rootNode
    }

    // ---- composition locals ----
    fun consume(local: CompositionLocal<*>): Any? = top.locals.read(local)
    fun currentCompositionLocalMap(): W.N_2 = top.locals
    fun getCompositionContext(): W.N_2 = top.locals
    /** Composes [body] with [values] provided to it. */
    fun provide(values: Array<out ProvidedValue<*>>, body: () -> Unit) {
        startGroup(201, null, false)
        val f = top
        val inner = Frame(f.group, f.inserting, f.keyHash, f.locals.plus(values))
        stack[stack.size - 1] = inner
        try { body() } finally {
            f.child = inner.child; f.slot = inner.slot
            stack[stack.size - 1] = f
            endGroup()
        }
    }

    // ---- obfuscated names (OBFUSCATED.md §1) ----
    fun b0(key: Int) = startRestartGroup(key)
    fun A() = getSkipping()
    fun T() = skipToGroupEnd()
    fun t() = endRestartGroup()
    fun Z(key: Int) = startReplaceGroup(key)
    fun a0(key: Int) = startReplaceableGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun L() = rememberedValue()
    fun k0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun g(value: Boolean) = changed(value)
    fun d(value: Int) = changed(value)
    fun c(value: Float) = changed(value)
    fun e(value: Long) = changed(value)
    fun j(local: CompositionLocal<*>) = consume(local)
    fun l() = currentCompositionLocalMap()
    fun d0() = startReusableNode()
    fun k(factory: Function0<*>) = createNode(factory)
    fun n0() = useNode()
    fun V() = startDefaults()
    fun y() = getDefaultsInvalid()
    fun q() = endDefaults()
    fun Q(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
    fun X(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

    companion object {
        @JvmField internal val current = ThreadLocal<d_2?>()
        /** The composer composing on this thread (Kotlin composables reach it here). */
        @JvmStatic fun current(): d_2 = current.get() ?: error("not composing")
    }
}

open class ComposerImpl internal constructor(composition: Composition) : d_2(composition)

/** The one composer class; its object answers to every composer name. */
class Composer internal constructor(composition: Composition) : ComposerImpl(composition) {
    companion object {
        /** The sentinel rememberedValue answers with before a value is remembered. */
        @JvmField val Empty: app.compose.state.ComposerEmpty = W.g_2.a
    }
}

/** The composer of the composition running on this thread. */
val currentComposer: d_2 get() = d_2.current()
