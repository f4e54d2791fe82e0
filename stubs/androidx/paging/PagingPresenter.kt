// Stand-in for paging: PagingDataPresenter under its R8 name, over paging-common's own presenter. R8 inlined its get()
// into the app's item content, which reads j (inGetItem), h/i (last access), b (hint receiver) and d (page store).
package androidx.paging

import kotlinx.coroutines.Dispatchers

open class o_2<T : Any>(private val items: pagingitems.LazyPagingItems<T>) : PagingDataPresenter<T>(Dispatchers.Main, null) {
    @JvmField val j = kotlinx.coroutines.flow.k(false)
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField val d = pagingdata.PageStore(this)
    /** The hints of [d] reach the loader through the presenter's own get(), so this receiver has nothing left to do. */
    @JvmField val b: j_2 = object : j_2 { override fun a(hint: Any?) {} }

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        d.update(snapshot())
        items.updateSnapshot()
    }
}

/** HintReceiver: a = accessHint. */
interface j_2 {
    fun a(hint: Any?)
}
