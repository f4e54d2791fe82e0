// Stand-in alias (Compose foundation: BorderKt) under an invented name.
package borders;

public class Borders extends androidx.compose.foundation.BorderKt {
}
