// Stand-in for the Compose runtime: Updater.set applies a node setter to the node being composed.
package androidx.compose.runtime

object Updater {
    @JvmStatic fun set(block: Function2<*, *, *>, composer: d_2, value: Any?) = composer.apply(value, block)
}
