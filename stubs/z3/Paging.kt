// Stand-in for paging-compose: LazyPagingItems under its R8 name; the class collectAsLazyPagingItems makes, so it is
// every other name of LazyPagingItems too (the body is pagingitems.LazyPagingItems).
package z3

open class b_2<T : Any>(flow: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>) :
    androidx.paging.compose.LazyPagingItems<T>(flow)
