// Stand-in for the Compose runtime: a composition hosts one content lambda and recomposes it whole on each state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode

class Composition(@JvmField val rootNode: LayoutNode, private val locals: W.N_2, private val content: (d_2) -> Unit) {
    private val root = Group(0, null)
    @JvmField val composer: d_2 = Composer(this)
    var disposed = false
        private set

    fun compose() {
        if (disposed) return
        composer.composeRoot(root, locals) { content(composer) }
        rootNode.children.clear()
        collectNodes(root, rootNode.children)
    }

    private fun collectNodes(g: Group, into: MutableList<LayoutNode>) {
        for (c in g.children) {
            val n = c.node
            if (n != null) {
                into.add(n)
                n.children.clear()
                collectNodes(c, n.children)
            } else collectNodes(c, into)
        }
    }

    fun dispose() {
        disposed = true
        Recomposer.compositions.remove(this)
        composer.composeRoot(root, locals) { }
        rootNode.children.clear()
    }

    companion object {
        /** Starts a composition of [content] (a `(Composer, Int)` lambda) under [rootNode], composed at once. */
        @JvmStatic fun start(rootNode: LayoutNode, locals: W.N_2, content: Function2<Any?, Any?, Any?>): Composition {
            val c = Composition(rootNode, locals) { composer -> content.invoke(composer, 0) }
            Recomposer.compositions.add(c)
            c.compose()
            return c
        }
    }
}

/** Schedules recompositions on the main looper: any state write marks every composition for one more pass. */
object Recomposer {
    internal val compositions = ArrayList<Composition>()
    @Volatile private var pending = false
    private var composing = false
    @JvmStatic val handler by lazy { Handler(Looper.getMainLooper()) }
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    @JvmStatic fun invalidate() {
        listeners.forEach { it() }
        if (pending) return
        pending = true
        handler.post { recomposeNow() }
    }

    @JvmStatic fun recomposeNow() {
        pending = false
        if (composing) { invalidate(); return }
        composing = true
        try { ArrayList(compositions).forEach { it.compose() } } finally { composing = false }
    }

    /** Called after every state write (snapshotFlow listens here). */
    @JvmStatic fun addWriteListener(l: () -> Unit) = listeners.add(l)
    @JvmStatic fun removeWriteListener(l: () -> Unit) = listeners.remove(l)
}
