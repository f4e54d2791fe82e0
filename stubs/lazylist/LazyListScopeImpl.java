// Stand-in alias (Compose foundation: LazyListScope) under an invented name.
package lazylist;

public interface LazyListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
}
