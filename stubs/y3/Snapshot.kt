// Stand-in for paging: ItemSnapshotList under its R8 name (a = size), over paging-common's ItemSnapshotList.
package y3

open class h_2<T>(private val snapshot: androidx.paging.ItemSnapshotList<T>) : AbstractList<T?>() {
    override val size: Int get() = snapshot.size
    override fun get(index: Int): T? = snapshot[index]
    fun a(): Int = size
    val placeholdersBefore: Int get() = snapshot.placeholdersBefore
    val items: List<T> get() = snapshot.items
}
