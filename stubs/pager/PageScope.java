// Stand-in alias (Compose foundation: PagerScope, the receiver of a pager's page content) under an invented name.
package pager;

public interface PageScope extends androidx.compose.foundation.pager.PagerScope {
}
