// Stand-in for paging-compose: LazyPagingItems under its real name (the body is pagingitems.LazyPagingItems).
package androidx.paging.compose

open class LazyPagingItems<T : Any>(flow: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>) :
    pagingitems.LazyPagingItems<T>(flow)
