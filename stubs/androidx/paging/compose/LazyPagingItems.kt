// Stand-in for paging-compose: LazyPagingItems under its real name.
package androidx.paging.compose

open class LazyPagingItems<T : Any>(flow: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>) : z3.b_2<T>(flow)
