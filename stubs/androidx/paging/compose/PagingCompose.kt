// Stand-in for paging-compose: collectAsLazyPagingItems (b_2) and the item key and content-type helpers (a_2).
package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.d_2 as Composer
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** LazyPagingItemsKt: a = collectAsLazyPagingItems(flow, composer). */
object b_2 {
    @JvmStatic fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): z3.b_2<T> {
        var v = composer.rememberedValue()
        if (v === W.g_2.a) { v = z3.b_2(flow); composer.updateRememberedValue(v) }
        @Suppress("UNCHECKED_CAST") val items = v as z3.b_2<T>
        LaunchedEffect(items) { items.collect() }
        return items
    }
}

/** A key of an item not loaded yet. */
data class PagingPlaceholderKey(val index: Int)

/** LazyFoundationExtensionsKt: b = itemKey(key, items), a = itemContentType(contentType, items). */
object a_2 {
    @JvmStatic fun <T : Any> b(key: ((T) -> Any)?, items: pagingitems.LazyPagingItems<T>): (Int) -> Any = { index ->
        val item = items.peek(index)
        if (key == null || item == null) PagingPlaceholderKey(index) else key(item)
    }

    @JvmStatic fun <T : Any> a(contentType: ((T) -> Any?)?, items: pagingitems.LazyPagingItems<T>): (Int) -> Any? = { index ->
        val item = items.peek(index)
        if (contentType == null || item == null) null else contentType(item)
    }
}
