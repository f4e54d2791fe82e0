// Stand-in alias (Compose foundation: LazyItemScope) under an invented name.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
