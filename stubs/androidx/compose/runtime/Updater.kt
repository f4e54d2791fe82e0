// Stand-in for the Compose runtime: Updater.set applies a node setter to the node being composed.
package androidx.compose.runtime

object Updater {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(block: Function2<*, *, *>, composer: d_2, value: Any?) {
        (block as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }
}
