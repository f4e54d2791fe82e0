// Stand-in alias (Compose foundation: LazyItemScope) under an invented name.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
