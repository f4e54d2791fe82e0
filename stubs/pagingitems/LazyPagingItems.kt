// Stand-in alias (paging-compose: LazyPagingItems) under an invented name; the items' own class.
package pagingitems

open class LazyPagingItems<T : Any>(flow: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>) :
    androidx.paging.compose.LazyPagingItems<T>(flow)
