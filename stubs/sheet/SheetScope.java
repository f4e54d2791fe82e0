// Stand-in alias (Compose foundation-layout: ColumnScope, the receiver of a bottom sheet's content) under an invented name.
package sheet;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
