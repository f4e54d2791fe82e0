// Stand-in for paging-compose (an Android AAR built on the real Compose): LazyPagingItems under an invented name, the
// base of its other names (androidx.paging.compose.LazyPagingItems, z3.b_2), so the object collectAsLazyPagingItems
// makes (a z3.b_2) satisfies every caller. It collects a PagingData flow through paging-common's PagingDataPresenter,
// which loads the pages; the screens read its item snapshot.
package pagingitems

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** LazyPagingItems: c (= snapshotState) is the state of the item snapshot; presenter is the paging presenter. */
open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    @JvmField val presenter: androidx.paging.o_2<T> = androidx.paging.o_2(this)
    @JvmField val c: MutableState<y3.h_2<T>> = mutableStateOf(pagingdata.ItemSnapshotList(presenter.snapshot()))
    @JvmField val snapshotState: MutableState<y3.h_2<T>> = c

    val itemCount: Int get() = c.value.size

    /** The item at [index]; the access is handed to the presenter as a viewport hint, so further pages load. */
    operator fun get(index: Int): T? {
        presenter.get(index)
        return c.value[index]
    }

    fun peek(index: Int): T? = c.value[index]
    fun refresh() = presenter.refresh()
    fun retry() = presenter.retry()

    /** Called by the presenter when its pages change. */
    internal fun updateSnapshot() {
        c.value = pagingdata.ItemSnapshotList(presenter.snapshot())
    }

    internal suspend fun collect() = flow.collectLatest { presenter.collectFrom(it) }
}
