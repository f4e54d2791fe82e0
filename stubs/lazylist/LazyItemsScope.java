// Stand-in alias (Compose foundation: LazyListScope) under an invented name.
package lazylist;

public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
}
