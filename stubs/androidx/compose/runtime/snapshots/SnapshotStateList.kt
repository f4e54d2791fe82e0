// Stand-in for the Compose runtime: a state list whose changes recompose the tree.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidate() }
    override fun add(index: Int, element: T) { items.add(index, element); modCount++; Recomposer.invalidate() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { modCount++; Recomposer.invalidate() }
}

/** SnapshotStateList under its obfuscated name. */
open class d_2<T> : SnapshotStateList<T>()
